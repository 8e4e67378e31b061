/*
 * Builds and draws a static pair of boot shapes, one on a part named "RightLeg" and one on
 * "LeftLeg". createBodyLayer gives each leg six boxes of matching sizes plus one thin rotated
 * child. The constructor takes both parts from the root built from that definition. m_7695_ draws
 * the right leg, then the left, with the same arguments. Both legs keep their defined pose because
 * the animation hook does nothing.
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

public class Modeljumbleboots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henrystickman", "modeljumbleboots"), "main");
	/**
	 * Both leg fields are set once in the constructor; each must name a part that createBodyLayer
	 * defines at the root.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modeljumbleboots(ModelPart root) {
		// These two names must stay identical to those in createBodyLayer, including the capital
		// letters.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RightLeg is offset to (-2, 12, 0). Its boxes stack downward: one starts at y 2.825 with
		// height 4, reaching 6.825. The next begins at 6.775, slightly overlapping it, then come
		// layers at 8.0 and 9.0, the last of height 3, ending at 12.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -4.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, 8.0F, -2.775F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(-2.0F, 6.775F, -2.775F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.0F, 2.825F, -1.975F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(-2.0F, 2.825F, -2.175F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-1.45F, 10.0F, -7.775F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// linia_r1 is tilted 0.3185 in its first angle and is wrapped in the m_171480_ and
		// m_171555_(false) bracket, so it differs from its left counterpart, which has no bracket.
		RightLeg.m_171599_("linia_r1", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-2.075F, -3.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.275F, 4.0F, 0.3185F, 0.0F, 0.0F));
		// LeftLeg repeats RightLeg's six box sizes in a different order with its own texture
		// pairs, at x 2 instead of -2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 2.825F, -1.975F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 14).m_171488_(-2.0F, 6.775F, -2.775F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 8).m_171488_(-2.0F, 8.0F, -2.775F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.0F, 9.0F, -4.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-1.45F, 10.0F, -7.775F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 31).m_171488_(-2.0F, 2.825F, -2.175F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// linia_r2 has the same tilt and y, z as linia_r1, but its x offset is 2 instead of 0, and
		// its box starts at 0.075 instead of -2.075.
		LeftLeg.m_171599_("linia_r2", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(0.075F, -3.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.275F, 4.0F, 0.3185F, 0.0F, 0.0F));
		// The largest pair given to m_171514_ above is (36, 20), inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right is drawn before left; the order only changes which vertices reach the consumer
		// first.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Empty, so limbSwing and limbSwingAmount never reach either leg here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
