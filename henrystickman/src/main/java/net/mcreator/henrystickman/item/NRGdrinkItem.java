/*
 * Defines a drinkable item built with rarity RARE and food properties whose numeric values are
 * zero, so finishing it goes through the normal eating path and then hands the world and the user
 * to the drink procedure.
 */
package net.mcreator.henrystickman.item;

import net.mcreator.henrystickman.procedures.NRGdrinkPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NRGdrinkItem extends Item {
	public NRGdrinkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
    public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs first and its returned stack is passed back unchanged; the
		// procedure only adds effects and delayed damage on top of it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NRGdrinkPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
