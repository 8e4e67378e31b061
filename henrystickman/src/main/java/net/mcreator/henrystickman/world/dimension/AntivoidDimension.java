/*
 * Registers client-side sky and fog effects under the key henrystickman:antivoid, built as an
 * anonymous subclass when Forge fires its registration event.
 */
package net.mcreator.henrystickman.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntivoidDimension {

	/**
	 * RegisterDimensionSpecialEffectsEvent is fired on the mod bus, so this handler must subscribe
	 * there rather than on the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AntivoidSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN cloud height and SkyType.NONE leave no clouds or sky drawn.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}

			};

			event.register(new ResourceLocation("henrystickman:antivoid"), customEffect);
		}

	}

}
