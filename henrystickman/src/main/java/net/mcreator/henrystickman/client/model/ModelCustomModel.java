/*
 * Builds and draws a fixed box mesh for an entity. createBodyLayer describes one top-level part,
 * bb_main, which holds many boxes and two rotated child parts, laid out on a 256 by 256 texture.
 * The constructor keeps bb_main from the baked result, and m_7695_ draws it along with its
 * children. The animation hook does nothing, so every frame shows the same shape.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henrystickman", "model_custom_model"), "main");
	/**
	 * This is the only top-level part, and cube_r1 and cube_r2 hang under it, so this one
	 * reference is enough to draw the whole mesh.
	 */
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The root has to come from the layer createBodyLayer defines, because that is the only
		// place shown that adds a child named "bb_main".
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the following box reads its pixels on the sheet, and
		// each box call adds a box by its corner and size. For example, the first box is 3 by 2 by
		// 14 from (2.7, -2, -12), so it spans x 2.7 to 5.7. Offsets such as (0, 0) and (27, 132)
		// repeat, so those boxes share pixels. No box reaches past y 0, and the first ends exactly
		// there, so after the pose shifts the part by 24 on y, nothing extends past y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(149, 16).m_171488_(2.7F, -2.0F, -12.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 103).m_171488_(2.7F, -11.0108F, -12.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53).m_171488_(2.7F, -11.0108F, -0.0297F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 0).m_171488_(2.7F, -13.0F, -12.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 123).m_171488_(3.7F, -11.0108F, -10.0622F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 103).m_171488_(-35.4F, -13.0F, -12.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 132).m_171488_(-35.4F, -11.0108F, -12.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-34.4F, -11.0108F, -10.0622F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 156).m_171488_(-35.4F, -2.0F, -12.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 132).m_171488_(-35.4F, -11.0108F, -0.0297F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.2F, -11.0108F, 44.1811F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 118).m_171488_(3.2F, -11.0108F, 42.2432F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 142).m_171488_(3.2F, -13.0F, 42.2432F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(3.2F, -11.0108F, 54.2135F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 132).m_171488_(3.2F, -2.0F, 42.2432F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 48).m_171488_(-35.2F, -13.0F, 42.2432F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-35.2F, -11.0108F, 42.2432F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-34.2F, -11.0108F, 44.1811F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 32).m_171488_(-35.2F, -2.0F, 42.2432F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-35.2F, -11.0108F, 54.2135F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-34.3486F, -13.4F, -12.0F, 39.0F, 5.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-34.3486F, -30.5F, -12.1F, 39.0F, 17.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-34.3486F, -26.5F, 57.9F, 39.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 95).m_171488_(-34.3486F, -26.5F, 32.9F, 1.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5514F, -26.5F, 32.9F, 1.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-34.3486F, -18.5F, 8.2F, 1.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 108).m_171488_(3.3514F, -18.5F, 8.2F, 1.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 118).m_171488_(-38.8486F, -14.5F, -16.1F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.1514F, -14.5F, -16.1F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 158).m_171488_(-33.0486F, -13.4F, -22.2F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(0.3514F, -13.4F, -22.2F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 95).m_171488_(-38.6486F, -13.4F, -23.8F, 48.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 138).m_171488_(-31.1486F, -17.6F, 18.8F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 38).m_171488_(-31.1486F, -29.6F, 29.8F, 15.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-14.8486F, -29.6F, 29.8F, 15.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 144).m_171488_(-14.8486F, -17.6F, 18.8F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has no offset from bb_main, only a -0.4538 turn about x, so its 39 by 17 by 2
		// slab swings around bb_main's pivot rather than its own centre.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 76).m_171488_(-34.3486F, -47.5F, -2.8F, 39.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4538F, 0.0F, 0.0F));

		// The 44.1 x offset moves this part's pivot, and a turn about x leaves x unchanged. So the
		// boxes starting at -39.9486 and -82.9486 land at 4.1514 and -38.8486, the same x starts
		// as the two flat 5 by 1 by 25 boxes in bb_main.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 156).m_171488_(-39.9486F, 14.1F, -5.1F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 119).m_171488_(-82.9486F, 14.1F, -5.1F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.1F, 0.0F, 0.0F, 2.1991F, 0.0F, 0.0F));
		// Every texture offset above, up to 157 across and 162 down, lies inside this 256 by 256
		// size, which must match the sheet those offsets were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This is left empty, so entity movement, age and head angles never pose any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders its children, so both rotated parts get the same light,
		// overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
