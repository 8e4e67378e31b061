/*
 * Declares the mod's blocks in a deferred register for the henrystickman namespace.
 */
package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.block.AntivoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrystickmanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "henrystickman");
	/**
	 * The supplier makes the block only when the registry fires, so ANTIVOIDBLOCK.get() is usable
	 * only after block registration.
	 */
	public static final RegistryObject<Block> ANTIVOIDBLOCK = REGISTRY.register("antivoidblock", () -> new AntivoidblockBlock());
}
