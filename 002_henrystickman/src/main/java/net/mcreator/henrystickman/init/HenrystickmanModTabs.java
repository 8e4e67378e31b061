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
	 * The icon supplier defers get() until the tab is shown, after items are registered. Accept
	 * order sets display order. DEACTIVATED_TELEPORT and WARCAR_SPAWN_EGG appear in neither mod
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrystickman.items")).m_257737_(() -> new ItemStack(HenrystickmanModItems.TELEPORTER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HenrystickmanModItems.TELEPORTER.get());
		tabData.m_246326_(HenrystickmanModItems.NR_GDRINK.get());
		tabData.m_246326_(HenrystickmanModItems.TIMEINBOTTLE.get());
		tabData.m_246326_(HenrystickmanModItems.MUSHROOM.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HENRY_STICKMANMOD = REGISTRY.register("henry_stickmanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrystickman.henry_stickmanmod")).m_257737_(() -> new ItemStack(HenrystickmanModItems.HEADPHONES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HenrystickmanModItems.HEADPHONES.get());
				tabData.m_246326_(HenrystickmanModItems.GREENHEADPHONES.get());
				tabData.m_246326_(HenrystickmanModItems.POLICE_HAT.get());
				tabData.m_246326_(HenrystickmanModItems.GENERAL_HAT.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so only the matching key gets the spawn egg. ResourceKey
		// instances are interned, which makes == a valid comparison.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HenrystickmanModItems.WARCAR_SPAWN_EGG.get());
		}
	}
}
