/*
 * Builds and animates a two-part model: a Head made of two stacked boxes and a Shield made of four
 * upright panels around it, on a 64 by 32 texture. The constructor looks up both parts by name, so
 * those strings must match the ones in createBodyLayer. Each frame, the pose method aims the head
 * and turns the shield, and the render method then draws both parts with the same light and
 * overlay.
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

public class Modelfirestorm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_craft", "modelfirestorm"), "main");
    public final ModelPart Head;
    public final ModelPart Shield;
    public Modelfirestorm(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Shield = root.m_171324_("Shield");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8 by 2 by 8 box spans y -9.5 to -7.5 and sits directly on the 8-unit cube spanning
        // -7.5 to 0.5, so the head is 10 units tall about its pivot at y 3.5.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, 0.0F));

        // Shield has no boxes of its own. It only supplies the pivot at y 18.5 for the four
        // panels, so rotating Shield turns all of them together.
        PartDefinition Shield = partdefinition.m_171599_("Shield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.5F, 0.0F));

        // All four panels are 12 by 21 by 1 and share one UV origin, so they show the same texture
        // region. They sit one on each side, are yawed by 0, plus or minus 1.5708 (90 degrees) or
        // about 3.14 (180 degrees), and are tilted by about 5 degrees.
        Shield.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-7.0F, -12.1078F, -4.9829F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -1.0F, 0.0F, 1.5708F, 0.0873F));

        Shield.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-7.0F, -12.5F, -0.5F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -9.5F, -0.0873F, 0.0F, 0.0F));

        Shield.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-7.0F, -12.5F, -0.5F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.0F, 1.0F, 0.0F, -1.5708F, -0.0873F));

        Shield.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-7.0F, -12.5F, -0.5F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 9.5F, 3.0543F, 0.0F, -3.1416F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Shield.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows the look direction (degrees to radians); the shield spins over time
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // ageInTicks keeps growing and this yaw is never wrapped. At 20 ticks a second the shield
        // turns 1 radian per second, so 40 ticks give 2 radians (about 115 degrees), and a full
        // turn takes about 126 ticks.
        this.Shield.f_104204_ = ageInTicks/20;
    }
}
