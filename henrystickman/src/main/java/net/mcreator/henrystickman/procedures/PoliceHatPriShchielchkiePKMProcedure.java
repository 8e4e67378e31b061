/*
 * Moves a police hat from the player's inventory onto the head. One hat is removed, a new one is
 * placed into head armor slot 3, and the displaced head item is given back. Without a hat in the
 * inventory, a red bold chat line is sent from the server side instead.
 */
package net.mcreator.henrystickman.procedures;

import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PoliceHatPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HenrystickmanModItems.POLICE_HAT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HenrystickmanModItems.POLICE_HAT.get());
				// Removal happens before equipping and takes exactly one hat matched by item type.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Armor slot 3 is the head slot
			if (entity instanceof Player _player) {
				// Whatever was worn on the head before goes back to the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(HenrystickmanModItems.POLICE_HAT.get())));
				// Marks the inventory changed after the direct armor list write.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HenrystickmanModItems.POLICE_HAT.get()));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4§lYou not have hat in inventory"), false);
		}
	}
}
