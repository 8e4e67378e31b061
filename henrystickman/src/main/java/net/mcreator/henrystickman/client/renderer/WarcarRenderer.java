/*
 * Draws the war car entity with the ModelCar model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.henrystickman.client.renderer;

import net.mcreator.henrystickman.client.model.ModelCar;
import net.mcreator.henrystickman.entity.WarcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarcarRenderer extends MobRenderer<WarcarEntity, ModelCar<WarcarEntity>> {
	public WarcarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelCar.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new ModelCar<>(context.m_174023_(ModelCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarcarEntity entity) {
		// Every war car gets this same texture, whatever its state.
		return new ResourceLocation("henrystickman:textures/entities/warcartexture.png");
	}
}
