package net.mcreator.henrystickman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrystickmanModTabs {
	/**
	 * Both tabs share one registry in the "henrystickman" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "henrystickman");
	/**
	 * The icon and contents are lambdas, so items are resolved only after item registration has
	 * finished.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrystickman.items"))
					.m_257737_(() -> new ItemStack((ItemLike) HenrystickmanModItems.TELEPORTER.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the order they are added. DEACTIVATED_TELEPORT and
						// ANTIVOIDBLOCK are in neither tab.
						tabData.m_246326_((ItemLike) HenrystickmanModItems.TELEPORTER.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.NR_GDRINK.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.TIMEINBOTTLE.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.MUSHROOM.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.JUMBLEHOPPERS_BOOTS.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.SHRINKRAY.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.TRANSDIMENSIONALIZER.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.FILE.get());
					}).m_257652_());
	/**
	 * Same pattern as ITEMS, but this tab also gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> HENRY_STICKMANMOD = REGISTRY.register("henry_stickmanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrystickman.henry_stickmanmod"))
					.m_257737_(() -> new ItemStack((ItemLike) HenrystickmanModItems.REDHEADPHONES_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) HenrystickmanModItems.POLICE_HAT.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.GENERAL_HAT.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.REDHEADPHONES_HELMET.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.CAPTAIN_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.DOUBLEHAT_HELMET.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.GREENHEADPHONES_HELMET.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.HEADPHONES.get());
						tabData.m_246326_((ItemLike) HenrystickmanModItems.GREENHEADPHONES.get());
					}).withSearchBar().m_257652_());

	/**
	 * The spawn egg goes into the vanilla tab matched below, not into either mod tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) HenrystickmanModItems.WARCAR_SPAWN_EGG.get());
		}
	}
}
