/*
 * Defines fixed geometry for an entity model. createBodyLayer builds a mesh with one top-level
 * part named bb_main, which holds most of the cubes, and adds seven child parts beneath it, each
 * with its own PartPose values. It packs the mesh into a LayerDefinition sized 256 by 256. The
 * constructor takes bb_main back out of the baked root by that same name, so the two strings must
 * agree. m_6973_ does nothing, so no part moves per frame, and m_7695_ hands every argument on to
 * bb_main unchanged.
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

/**
 * The type parameter only narrows which entities the model accepts; no method body here reads the
 * entity.
 */
public class ModelCar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henrystickman", "model_car"), "main");
	/**
	 * The only part kept in a field; cube_r1 to cube_r7 are never stored, and they exist only
	 * beneath this part.
	 */
	public final ModelPart bb_main;

	public ModelCar(ModelPart root) {
		// Must match the "bb_main" literal used in createBodyLayer, or this lookup asks the baked
		// root for a child it does not contain.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The tree built from here is root, then bb_main, then cube_r1 to cube_r7; nothing else is
		// attached to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call takes two ints and each following m_171488_ takes six floats plus a
		// CubeDeformation of 0.0, the value used for every entry in this file; more than fifty
		// such pairs are chained onto this one builder. Taking the first float to the first plus
		// the fourth, the side entries at -16 and 11 (each 1 wide) give -16..-15 and 11..12, both
		// 13.5 from -2, the same X that every child pose below starts from. The part's own pose
		// uses the three-argument m_171419_ with (0, 22, 0), while the children use the
		// six-argument m_171423_.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -1.0F, -26.0F, 26.0F, 1.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-15.0F, -15.0F, -25.0F, 26.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(58, 101).m_171488_(-15.0F, -15.0F, -26.0F, 7.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 97).m_171488_(-7.0F, -13.0F, -26.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -26.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-3.0F, -13.0F, -26.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-1.0F, -13.0F, -26.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 33).m_171488_(1.0F, -13.0F, -26.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(3.0F, -15.0F, -26.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-8.0F, -15.0F, -26.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-8.0F, -3.0F, -26.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 81).m_171488_(-16.0F, -15.0F, -26.0F, 1.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(-16.0F, -5.0F, -1.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 121).m_171488_(-16.0F, -13.0F, 13.0F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(148, 120).m_171488_(-16.0F, -9.0F, 13.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(11.0F, -15.0F, -26.0F, 1.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(29, 101).m_171488_(12.0F, -15.0F, -26.0F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-18.0F, -15.0F, -26.0F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 59).m_171488_(11.0F, -5.0F, -1.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(85, 121).m_171488_(11.0F, -10.0F, 8.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 145).m_171488_(11.0F, -9.0F, 13.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 145).m_171488_(11.0F, -9.0F, 28.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 31).m_171488_(11.0F, -13.0F, 13.0F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(97, 121).m_171488_(-16.0F, -9.0F, 28.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 31).m_171488_(-16.0F, -10.0F, 8.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(128, 59).m_171488_(-15.0F, -10.0F, 8.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 126).m_171488_(10.0F, -10.0F, 8.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 101).m_171488_(-15.0F, -5.0F, -1.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -5.0F, -2.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(10.0F, -13.0F, 13.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 102).m_171488_(-15.0F, -13.0F, 13.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-14.0F, -13.0F, 30.0F, 24.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 59).m_171488_(-20.0F, -9.0F, -26.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 126).m_171488_(11.0F, -9.0F, -26.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(131, 31).m_171488_(-11.0F, -6.0F, 2.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-11.0F, -15.0F, 9.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(0.0F, -15.0F, 9.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(131, 0).m_171488_(0.0F, -6.0F, 2.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(5.5F, -15.5F, 30.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 8).m_171488_(-10.5F, -16.5F, 30.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(4.5F, -16.5F, 30.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(-10.5F, -15.5F, 30.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 130).m_171488_(-8.5F, -18.6F, 30.0F, 13.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 73).m_171488_(10.25F, -14.5F, -26.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-17.25F, -14.5F, -26.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-15.0F, -2.0F, -29.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -2.0F, -29.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 81).m_171488_(-18.0F, -3.0F, -30.0F, 32.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 133).m_171488_(8.75F, -6.25F, -21.5F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(104, 133).m_171488_(8.75F, -6.25F, 17.5F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 131).m_171488_(-19.25F, -6.25F, -21.5F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 100).m_171488_(-19.25F, -6.25F, 17.5F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 22).m_171488_(-5.0F, -13.0F, -26.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// All seven children start their pose at (-2, -15.9984, 2.25), except cube_r4, whose
		// second value is -14.9984; changing that shared start means editing each call. cube_r1
		// departs from it only by 0.0436 in the fourth argument.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-8.0F, -2.8713F, -24.1491F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.9984F, 2.25F, 0.0436F, 0.0F, 0.0F));

		// Six entries share one pose with -0.2182 in the fourth argument; the entry with 0.0 as
		// its sixth float is the only one in this group without a depth-like value of 2.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 86).m_171488_(-14.0F, -2.8743F, -5.2935F, 28.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 91).m_171488_(-12.0F, -11.8743F, -4.2935F, 24.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-1.0F, -11.8743F, -5.2935F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(12.0F, -11.8743F, -5.2935F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-14.0F, -11.8743F, -5.2935F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 97).m_171488_(-14.0F, -13.8743F, -5.2935F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.9984F, 2.25F, -0.2182F, 0.0F, 0.0F));

		// The only child whose nonzero pose value sits in the fifth argument (-1.5708), with the
		// fourth left at 0.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(29.75F, -4.5016F, -5.5F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.9984F, 2.25F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 share -0.6981 in the fourth argument and mirror each other in X: -18
		// to -18+5 = -13 here against 13 to 18 in cube_r5, symmetric about 0 inside the child.
		// Their second floats (12.1129 against 12.8789) and pose Y values (-14.9984 against
		// -15.9984) differ.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-18.0F, 12.1129F, -8.2586F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.9984F, 2.25F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 145).m_171488_(13.0F, 12.8789F, -7.6158F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.9984F, 2.25F, -0.6981F, 0.0F, 0.0F));

		// Two 1-wide entries at X -14 and 13 give spans -14..-13 and 13..14, so the pair is
		// symmetric about 0 inside this child; cube_r7 repeats the same pattern under a negative
		// fourth argument.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-14.0F, 20.4998F, 12.1883F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 73).m_171488_(13.0F, 20.4998F, 12.1883F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.9984F, 2.25F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, 59).m_171488_(13.0F, -7.882F, 14.6051F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-14.0F, -7.882F, 14.6051F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.9984F, 2.25F, -0.7679F, 0.0F, 0.0F));
		// Passes the mesh with 256 and 256; the largest int pair values used above are 148 in the
		// first slot and 145 in the second, both below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part's pose is changed here, whatever entity or timing values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, including the four colour floats, to bb_main alone;
		// no child is referenced directly.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
