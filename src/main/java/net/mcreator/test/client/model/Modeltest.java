/*
 * Builds a fixed two-part entity model, "gauche2" and "droite", each made of three boxes and both
 * placed at the same pose, then draws both parts with no animation. The constructor picks the two
 * parts out of the baked root by the names used in createBodyLayer, so those strings have to stay
 * in step.
 */
package net.mcreator.test.client.model;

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

public class Modeltest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonestuff", "modeltest"), "main");
	public final ModelPart gauche2;
	public final ModelPart droite;

	public Modeltest(ModelPart root) {
		this.gauche2 = root.m_171324_("gauche2");
		this.droite = root.m_171324_("droite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("gauche2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -13.0F, 1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -15.0F, 7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -14.0F, 4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// droite reuses gauche2's boxes in another order. Its first two boxes match gauche2's
		// third and second exactly. Its last box differs from gauche2's first only in the first
		// value, -2 instead of 0.
		partdefinition.m_171599_("droite", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -14.0F, 4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -15.0F, 7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -13.0F, 1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so neither part moves with the entity.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour values, so any tint passed in applies
		// to the whole model alike.
		gauche2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		droite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
