/*
 * Breaks a carried time in bottle. It announces the break, removes one bottle, and then, on the
 * server, runs an effect command as the user that gives the mod's timestop effect to the nearest
 * entities. Finally it clears every effect on the user. The command has to run before the
 * clearing: the user stands at distance zero, is among the nearest entities, and would otherwise
 * keep the timestop it just handed out.
 */
package net.mcreator.henrystickman.procedures;

import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TimeinbottlePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HenrystickmanModItems.TIMEINBOTTLE.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your time in bottle breake!"), false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HenrystickmanModItems.TIMEINBOTTLE.get());
				// Exactly one bottle is consumed, matched by item type.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The command is skipped when no server is available, but the bottle is still
			// consumed.
			// Runs the command as the entity with permission level 4
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @e[limit=50,sort=nearest] henrystickman:timestop 300 0");
			// Clearing also removes any other effects the user had, not only the timestop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your time in bottle breake!"), false);
		}
	}
}
