/*
 * Checks that loading the host registers exactly the expected ids in each registry and no others,
 * that repeated loads reuse one mod instance, and that the antivoid block has the expected
 * properties. ids turns a registry's keys into a set of strings, so order is ignored but any extra
 * or missing id fails.
 */
package net.mcreator.henrystickman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.HostMain;
import net.mcreator.henrystickman.init.HenrystickmanModBlocks;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void hostLoadRegistersEveryIdOnlyThroughTheRegistryEvents() throws Exception {
		// Holds only while nothing earlier in the same JVM has loaded the host, since HostMain
		// keeps one loaded host for the whole JVM.
		assertThrows(NullPointerException.class, () -> HenrystickmanModItems.TELEPORTER.get());
		HostMain.load();
		assertEquals(Set.of("henrystickman:antivoidblock"), ids(ForgeRegistries.BLOCKS));
		// Items also include deactivated_teleport and antivoidblock, which neither mod creative
		// tab lists.
		assertEquals(Set.of("teleporter", "deactivated_teleport", "nr_gdrink", "police_hat", "general_hat", "timeinbottle", "warcar_spawn_egg", "mushroom", "redheadphones_helmet", "captain_hat_helmet", "jumblehoppers_boots", "doublehat_helmet", "antivoidblock", "shrinkray",
				"transdimensionalizer", "file", "greenheadphones_helmet", "headphones", "greenheadphones").stream().map(id -> "henrystickman:" + id).collect(Collectors.toSet()), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("henrystickman:warcar"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("henrystickman:timestop"), ids(ForgeRegistries.MOB_EFFECTS));
		// minecraft:spawn_eggs appears because HostMain registers that tab itself before posting
		// the registry events.
		assertEquals(Set.of("minecraft:spawn_eggs", "henrystickman:items", "henrystickman:henry_stickmanmod"), ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		// A second load returns the cached host, so mods still holds the single HenrystickmanMod
		// made by the first load.
		assertEquals(List.of(HenrystickmanMod.class), HostMain.load().mods.stream().map(Object::getClass).toList());
		// The antivoid block, and its item holding it
		Block block = HenrystickmanModBlocks.ANTIVOIDBLOCK.get();
		// The block item must wrap the very block instance that was registered, not a copy.
		assertSame(block, ((BlockItem) HenrystickmanModItems.ANTIVOIDBLOCK.get()).m_40614_());
		// Level and position are passed as null, so the value 15 must come from the default state
		// alone.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		assertEquals(9999f, block.m_7325_());
		assertEquals(NoteBlockInstrument.BASEDRUM, block.m_49966_().m_280603_());
		assertSame(SoundType.f_279557_, block.m_49962_(block.m_49966_()));
	}
}
