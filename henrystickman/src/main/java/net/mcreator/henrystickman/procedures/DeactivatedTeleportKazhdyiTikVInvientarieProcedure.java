/*
 * Turns one deactivated teleport into a working teleporter once a queued delay has passed. Nothing
 * is checked when execute is called; the queued task looks at the inventory only when it runs.
 * Each call therefore schedules its own swap of at most one item.
 */
package net.mcreator.henrystickman.procedures;

import net.mcreator.henrystickman.HenrystickmanMod;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeactivatedTeleportKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After the delay, swap one deactivated teleport for a working teleporter
		HenrystickmanMod.queueServerWork(400, () -> {
			// A player who dropped the item before the task runs keeps nothing and gets nothing.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HenrystickmanModItems.DEACTIVATED_TELEPORT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HenrystickmanModItems.DEACTIVATED_TELEPORT.get());
					// Items match by type alone, and the limit of 1 takes only one even if several
					// are held.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HenrystickmanModItems.TELEPORTER.get()).m_41777_();
					_setstack.m_41764_(1);
					// If the inventory is full, the Forge helper drops the teleporter at the
					// player instead.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		});
	}
}
