/*
 * Plain item with no behaviour of its own; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.henrystickman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransdimensionalizerItem extends Item {
	public TransdimensionalizerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
