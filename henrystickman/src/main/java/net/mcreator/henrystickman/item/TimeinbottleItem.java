/*
 * Use runs Item's own m_7203_, then hands the player to TimeinbottlePriShchielchkiePKMProcedure
 * and returns the holder from that first call.
 */
package net.mcreator.henrystickman.item;

import net.mcreator.henrystickman.procedures.TimeinbottlePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TimeinbottleItem extends Item {
	public TimeinbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs for any world, as no side check is made here; ProceduresTest shows it does nothing
		// unless the player carries a bottle.
		TimeinbottlePriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
