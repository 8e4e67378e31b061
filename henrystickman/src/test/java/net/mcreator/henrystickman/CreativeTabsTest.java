/*
 * Checks the contents and order of the mod's two creative tabs, which of them has a search bar,
 * the ITEMS tab's m_40787_ item, and that the warcar egg shows up only in the spawn eggs tab.
 * entries maps each displayed stack to its item's registry path, so order and duplicates both
 * matter.
 */
package net.mcreator.henrystickman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostMain;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.mcreator.henrystickman.init.HenrystickmanModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	private static List<String> entries(CreativeModeTab tab) {
		// Only the path is kept, so entries from another namespace with the same path would pass
		// unnoticed.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderAndTheEggGoesToTheSpawnEggTabOnly() throws Exception {
		HostMain host = HostMain.load();
		CreativeModeTab items = HenrystickmanModTabs.ITEMS.get();
		assertEquals(List.of("teleporter", "nr_gdrink", "timeinbottle", "mushroom", "jumblehoppers_boots", "shrinkray", "transdimensionalizer", "file"), entries(items));
		// The item from m_40787_ must be the very teleporter instance, which is also the tab's
		// first entry.
		assertSame(HenrystickmanModItems.TELEPORTER.get(), items.m_40787_().m_41720_());
		assertFalse(items.hasSearchBar());
		CreativeModeTab hats = HenrystickmanModTabs.HENRY_STICKMANMOD.get();
		assertEquals(List.of("police_hat", "general_hat", "redheadphones_helmet", "captain_hat_helmet", "doublehat_helmet", "greenheadphones_helmet", "headphones", "greenheadphones"), entries(hats));
		assertTrue(hats.hasSearchBar());
		// The spawn eggs tab is registered by HostMain and looked up by its key's location; the
		// warcar egg must be its only entry.
		assertEquals(List.of("warcar_spawn_egg"), entries(host.tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}
}
