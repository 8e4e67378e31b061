package net.mcreator.henrystickman.client.renderer;

import net.mcreator.henrystickman.client.model.ModelCustomModel;
import net.mcreator.henrystickman.entity.WarcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarcarRenderer extends MobRenderer<WarcarEntity, ModelCustomModel<WarcarEntity>> {
	public WarcarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which HenrystickmanModModels registers; 0.5 is
		// the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarcarEntity entity) {
		// Every warcar uses this one texture, drawn on the model's 256 by 256 UV layout.
		return new ResourceLocation("henrystickman:textures/entities/sar.png");
	}
}
