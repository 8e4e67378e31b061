/*
 * Builds and draws a static head-worn model whose every box hangs from one part named "head".
 * createBodyLayer puts eighteen boxes directly on head and adds three rotated child cubes under
 * it. The constructor picks head out of the root built from that definition. m_7695_ draws head
 * with the caller's pose stack, buffer, light, overlay and colour. The animation hook is empty, so
 * the shape never reacts to the entity.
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

public class Modelheadphones2<T extends Entity> extends EntityModel<T> {
    /**
     * Names the layer "modelheadphones_2" under namespace "henrystickman", layer "main"; note the
     * underscore, which the class name does not have.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henrystickman", "modelheadphones_2"), "main");
    public final ModelPart head;

    public Modelheadphones2(ModelPart root) {
        // Must use the same "head" name as createBodyLayer, or the lookup has no matching child.
        this.head = root.m_171324_("head");
    }

    /**
     * Empty, so netHeadYaw and headPitch are ignored here; any turning with the wearer's head has
     * to come from whatever poses this part from outside.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws only head; the cube_r1 to cube_r3 children are defined under head, so they go with
        // it.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head holds eighteen boxes chained in one builder and is offset to (1, 27, 0). Most come
        // in left and right pairs. For example, the 1.3-wide boxes start at x 3.9 and -5.0, so
        // they span 3.9 to 5.2 and -5.0 to -3.7. The top is two 0.3-wide uprights at x -4.2 and
        // 4.0, both starting at y -9.0, joined by an 8.0-wide bar from -3.9, which reaches 4.1.
        // Where m_171480_ comes before a box, the m_171555_(false) after it brackets that single
        // box so the setting does not carry on to later boxes in the chain.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.9F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-3.8F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.9F, -5.8F, -1.8F, 1.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(16, 23).m_171488_(5.2F, -4.4F, -0.9F, 0.6F, 0.6F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(14, 26).m_171488_(5.2F, -2.3F, -4.4F, 0.6F, 0.5F, 2.1F, new CubeDeformation(0.0F))
                .m_171514_(19, 23).m_171488_(3.8F, -2.3F, -5.0F, 1.9F, 0.6F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(14, 20).m_171488_(3.0F, -2.5F, -5.2F, 1.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 8).m_171488_(-5.0F, -5.8F, -1.8F, 1.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(20, 25).m_171488_(4.0F, -5.9F, -2.0F, 0.5F, 0.1F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 14).m_171488_(4.0F, -5.8F, -2.0F, 0.5F, 1.8F, 0.2F, new CubeDeformation(0.0F))
                .m_171514_(14, 30).m_171480_().m_171488_(4.0F, -5.8F, 0.8F, 0.5F, 1.8F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 19).m_171488_(-4.4F, -5.8F, 0.8F, 0.5F, 1.8F, 0.2F, new CubeDeformation(0.0F))
                .m_171514_(7, 11).m_171488_(-4.4F, -5.9F, -2.0F, 0.5F, 0.1F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 23).m_171480_().m_171488_(-4.2F, -9.0F, -0.7F, 0.3F, 3.1F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(28, 28).m_171488_(4.0F, -9.0F, -0.7F, 0.3F, 3.1F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(15, 18).m_171488_(-3.9F, -9.0F, -0.7F, 8.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 2).m_171488_(-1.9F, -9.3F, -0.9F, 4.0F, 0.9F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-4.4F, -5.8F, -2.0F, 0.5F, 1.8F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 27.0F, 0.0F));

        // All three children use the same m_171480_ and m_171555_(false) bracket. cube_r1 is
        // turned by 0.7854 in its second angle, while cube_r2 and cube_r3 share offset (7.9, -3,
        // -8) and take opposite first angles, 0.3927 and -0.3927.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_().m_171488_(-5.8F, -0.3F, 2.1F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9F, -2.1F, -10.2F, 0.0F, 0.7854F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 5).m_171480_().m_171488_(-2.7F, 2.8F, 4.6F, 0.6F, 0.5F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9F, -3.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171480_().m_171488_(-2.7F, -3.8F, 6.2F, 0.6F, 2.1F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9F, -3.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

        // This mesh is paired with 32 and 32, half the other models' 64; the largest pair used
        // above, (30, 23), still stays below 32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
}
