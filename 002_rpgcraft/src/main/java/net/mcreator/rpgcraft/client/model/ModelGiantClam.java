/*
 * Builds a static mesh for a giant clam entity and draws it. createBodyLayer defines one root
 * part, bb_main, which holds a small bar and fifteen rotated child boxes laid out on a 128 by 128
 * texture. The constructor fetches bb_main from the baked root by name, so that string must match
 * the one used in createBodyLayer. The pose method is empty, and the render method draws bb_main
 * with just the light and overlay values, so the model never animates and the colour arguments are
 * not used.
 */
package net.mcreator.rpgcraft.client.model;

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

public class ModelGiantClam<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_craft", "model_giant_clam"), "main");
    public final ModelPart bb_main;
    public ModelGiantClam(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -1.5F, -8.625F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r3 share one pivot at 0.1428, -4.25, -7.1731 and each tips by about
        // -0.52 to -0.56 radians (around 30 degrees). cube_r1 and cube_r3 add yaw and roll of
        // opposite sign, so they splay left and right of cube_r2, which stays centred.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.8327F, -0.5F, -2.1693F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1428F, -4.25F, -7.1731F, -0.5585F, 0.3378F, -0.2042F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1428F, -0.5F, -1.0144F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1428F, -4.25F, -7.1731F, -0.5236F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(2.4059F, -0.5F, -1.9201F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1428F, -4.25F, -7.1731F, -0.5509F, -0.3007F, 0.18F));

        // cube_r4 and cube_r5 are short bars at the front corners, x 4 and x -7, yawed in opposite
        // directions by 0.3491 and 0.3927 radians (20 and 22.5 degrees).
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, -8.25F, 0.0F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.5F, -7.0F, 0.0F, 0.3927F, 0.0F));

        // cube_r6 to cube_r9 are four 1 by 1 by 12 rods in two mirrored pairs, one at x 5.125 with
        // yaw -0.3491 and one at x -4 with yaw +0.3491. Within each pair, one rod pitches -0.1745
        // (about -10 degrees) and the other 0.0436 (about 2.5 degrees).
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.125F, 0.0F, 4.0F, -0.1745F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.125F, 0.0F, 4.0F, 0.0436F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.0F, -0.1745F, 0.3491F, 0.0F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.0436F, 0.3491F, 0.0F));

        // cube_r10 and cube_r15 are the two largest boxes, each 6 by 1 by 16 and centred on x.
        // cube_r10 sits 2 units higher and pitches -0.2182 radians (-12.5 degrees), while cube_r15
        // pitches 0.0436, so the two meet at about 15 degrees.
        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // cube_r11 to cube_r14 are 6 by 1 by 13 plates mirrored across x at 4 and -4.0625, each
        // yawed by about 0.30 to 0.35 radians. The upper pair at y -3 and -3.5 also has roll, and
        // the lower pair at y 0 and -0.5 does not.
        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -2.25F, -0.2743F, -0.3076F, 0.2123F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0625F, -3.5F, -2.25F, -0.2874F, 0.2955F, -0.2562F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.25F, 0.0873F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0625F, -0.5F, -2.25F, 0.0873F, 0.3491F, 0.0F));

        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The texture is 128 by 128 because the UV offsets above need it. For example, a 1 by 1 by
        // 12 rod unwraps to 26 by 13 pixels, so the one at 40, 46 reaches x 66, past the edge of a
        // 64-wide sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
