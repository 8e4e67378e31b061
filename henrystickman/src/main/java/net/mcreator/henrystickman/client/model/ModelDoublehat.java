/*
 * Defines a fixed two-level mesh for an entity model: one top-level part named hat with two
 * entries, and a single child cube_r1 with two more, packed at 64 by 64. The constructor reads hat
 * back by that name, m_6973_ leaves it untouched, and m_7695_ passes every argument straight to
 * it.
 */
package net.mcreator.henrystickman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDoublehat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henrystickman", "model_doublehat"), "main");
	public final ModelPart hat;

	public ModelDoublehat(ModelPart root) {
		// Must stay equal to the "hat" literal in createBodyLayer.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two entries; the first has 0.0 as its fifth float, as does the second entry of cube_r1.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(-1, 36).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(35, 20).m_171488_(-2.75F, -11.5F, -3.0F, 5.5F, 3.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, -3.0F));

		// The only child, added under hat rather than the root; its m_171423_ call carries -0.3927
		// in the fourth argument, where hat's three-argument pose has no such value.
		hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-4.0F, -6.0F, -5.25F, 6.0F, 6.0F, 6.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, 0.0F, -7.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.5F, 2.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Declared with Entity rather than T; because T's erasure is Entity, this still overrides the
	 * generic method, and the empty body leaves the hat unmoved.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
