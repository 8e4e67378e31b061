/*
 * Holds the mod's mob effect register and its one "timestop" effect, which the supplier builds
 * when registration runs.
 */
package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.potion.TimestopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrystickmanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "henrystickman");
	/**
	 * TIMESTOP resolves to the effect only after REGISTRY is attached to the mod event bus and
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> TIMESTOP = REGISTRY.register("timestop", () -> new TimestopMobEffect());
}
