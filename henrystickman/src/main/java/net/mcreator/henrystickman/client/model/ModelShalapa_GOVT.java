/*
 * Builds and draws a fixed, unanimated entity model from one parent part named "bone" and eleven
 * child cubes. createBodyLayer describes the parts and their poses. The constructor later receives
 * the root built from that description and keeps only "bone". m_7695_ draws that one part with the
 * light, overlay and colour it is given. The animation hook is empty, so entity state never moves
 * any part.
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

public class ModelShalapa_GOVT<T extends Entity> extends EntityModel<T> {
    /**
     * Keys this model's layer by namespace "henrystickman", path "model_shalapa_govt" and layer
     * name "main"; the root passed to the constructor is expected to be the one built from
     * createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henrystickman", "model_shalapa_govt"), "main");
    public final ModelPart bone;

    public ModelShalapa_GOVT(ModelPart root) {
        // The child name must match the "bone" used in createBodyLayer; renaming either one alone
        // leaves this lookup with no part to find.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Left empty, so limbSwing, head angles and the entity itself never change a pose; every frame
     * shows the layout from createBodyLayer.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is drawn here; the eleven cube parts are defined under bone rather than under
        // the root, so they are reached through it.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no boxes of its own and only an offset of y 30 with no rotation. It serves as
        // the common parent, so changing this one offset shifts all eleven cubes together.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

        // cube_r1 to cube_r4 sit close together near (0, -8.7, -5.2) and differ mainly in their
        // first angle: 0.3927, -0.3927, then 0.7854 twice, which is double 0.3927.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-0.3375F, -0.2259F, -1.4098F, 0.8F, 0.55F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, -8.75F, -5.2F, 0.3927F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.3375F, -0.2259F, 0.1098F, 0.8F, 0.55F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1125F, -8.725F, -5.2F, -0.3927F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.3375F, -0.6652F, -0.1348F, 0.55F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0625F, -8.575F, -5.375F, 0.7854F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-0.3375F, -0.1348F, -0.6652F, 0.8F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0375F, -8.775F, -5.2F, 0.7854F, -1.5708F, 0.0F));

        // Every cube except cube_r7 to cube_r9 uses -1.5708 as its second angle. From here on,
        // cube_r5, cube_r6, cube_r10 and cube_r11 have their other two angles at zero.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 0.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r7 is offset to x 11, while the other cubes sit between about -0.1 and 1 in x. It
        // and cube_r8 and cube_r9 are the only cubes with all three angles nonzero.
        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.7F, -1.975F, 6.5F, 2.75F, 1.75F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.925F, -0.7F, -1.5708F, -1.1345F, 1.5743F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.1F, -1.0F, -4.5F, 2.35F, 2.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -9.35F, -4.3F, 1.5708F, -1.1781F, -1.5743F));

        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.25F, -4.5F, 2.25F, 2.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -8.1F, -3.325F, -1.5708F, -0.7854F, 1.578F));

        // cube_r10 and cube_r11 share x 1, z 1 and rotation and differ by one unit in y (-7 and
        // -6). They hold the two widest boxes, 8.65 and 8.0 in their first size value.
        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.15F, -1.0F, -3.5F, 8.65F, 1.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-5.0F, -1.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // The two 64s go with the mesh; every pair given to m_171514_ above, the largest being
        // (58, 7) and (50, 57), stays below 64 in both values.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
}
