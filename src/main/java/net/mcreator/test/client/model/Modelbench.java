/*
 * Defines a fixed mesh of boxes for an entity model and draws it without animation.
 * createBodyLayer builds a root part "all" holding two groups, group and group2, and each group
 * has two rotated child parts. The constructor later picks "all" out of the baked root by name.
 * Rendering draws only that part, which carries its children with it.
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

public class Modelbench<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonestuff", "modelbench"), "main");
	public final ModelPart all;

	/**
	 * The name "all" must match the part name used in createBodyLayer.
	 */
	public Modelbench(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "all" holds no boxes itself; it only carries a pose shared by everything built under it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, 0.0F));

		PartDefinition group = all.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, 7.0F, -7.7F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, 7.0F, 2.3F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(9.0F, 7.0F, -6.7F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, 6.0F, -7.95F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, 6.0F, -1.95F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -7.8076F, 4.1782F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -1.8076F, 4.1782F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(9.0F, -27.5F, 5.3F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		// group2 repeats group's five boxes, with each first value replaced by minus the sum of
		// that box's first and fourth values in group: 9 and 4 give -13, and 0 and 16 give -16.
		// Every other value is unchanged, so editing one group means making the matching change in
		// the other.
		PartDefinition group2 = all.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 7.0F, -7.7F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, 7.0F, 2.3F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, 7.0F, -6.7F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, 6.0F, -7.95F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, 6.0F, -1.95F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 has the same two boxes as cube_r1; only the first pose value changes, from 8 to
		// -8.
		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -7.8076F, 4.1782F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -1.8076F, 4.1782F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 follows the same rule as group2: cube_r2's 9 plus 4 becomes -13, and all other
		// values stay equal.
		group2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -27.5F, 5.3F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the parts keep the poses set in createBodyLayer no matter how the
	 * entity moves.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "all" is drawn; group and group2 were created under it, so they are drawn through
		// it.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
