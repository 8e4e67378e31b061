/*
 * Registers two creative tabs in a deferred register and adds the war car spawn egg to a vanilla
 * tab. Each tab is built lazily: its title comes from a translation key, its icon and contents
 * from item registry objects. Lookups sit inside lambdas, so items are fetched only when a tab is
 * built or shown, after item registration. The event handler listens on the mod bus and acts only
 * for one tab key.
 */
package net.mcreator.henrystickman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrystickmanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "henrystickman");
	/**
	 * The items tab uses the teleporter as its icon; its entries appear in the order of the calls
	 * below, so reordering them reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrystickman.items"))
					.m_257737_(() -> new ItemStack(HenrystickmanModItems.TELEPORTER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HenrystickmanModItems.TELEPORTER.get());
						tabData.m_246326_(HenrystickmanModItems.NR_GDRINK.get());
						tabData.m_246326_(HenrystickmanModItems.TIMEINBOTTLE.get());
						tabData.m_246326_(HenrystickmanModItems.MUSHROOM.get());
						tabData.m_246326_(HenrystickmanModItems.JUMBLEHOPPERS_BOOTS.get());
						tabData.m_246326_(HenrystickmanModItems.SHRINKRAY.get());
						tabData.m_246326_(HenrystickmanModItems.TRANSDIMENSIONALIZER.get());
						tabData.m_246326_(HenrystickmanModItems.FILE.get());
					}).m_257652_());
	/**
	 * The second tab holds hats and headphones, uses the red headphones helmet as its icon, and
	 * also gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> HENRY_STICKMANMOD = REGISTRY.register("henry_stickmanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrystickman.henry_stickmanmod"))
					.m_257737_(() -> new ItemStack(HenrystickmanModItems.REDHEADPHONES_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HenrystickmanModItems.POLICE_HAT.get());
						tabData.m_246326_(HenrystickmanModItems.GENERAL_HAT.get());
						tabData.m_246326_(HenrystickmanModItems.REDHEADPHONES_HELMET.get());
						tabData.m_246326_(HenrystickmanModItems.CAPTAIN_HAT_HELMET.get());
						tabData.m_246326_(HenrystickmanModItems.DOUBLEHAT_HELMET.get());
						tabData.m_246326_(HenrystickmanModItems.GREENHEADPHONES_HELMET.get());
						tabData.m_246326_(HenrystickmanModItems.HEADPHONES.get());
						tabData.m_246326_(HenrystickmanModItems.GREENHEADPHONES.get());
					}).withSearchBar().m_257652_());

	/**
	 * This runs once for each tab being filled; the key check keeps the spawn egg out of every
	 * other tab, this mod's included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HenrystickmanModItems.WARCAR_SPAWN_EGG.get());
		}
	}
}
