/*
 * Defines a ladybug-shaped entity mesh and draws it without animation. createBodyLayer builds
 * three root parts named bone, leftleg and rightleg, each with one rotated child box group, on a
 * 64 by 64 texture. The constructor then fetches those three root parts by the same names, so
 * renaming a part on one side only breaks the lookup. m_6973_ is empty, so the pose never changes,
 * and m_7695_ renders the three root parts, whose children are drawn through them.
 */
package net.mcreator.beeswarmsim.client.model;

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

public class ModelladybugMob<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is found; the renderer bakes its ModelPart
	 * from this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beeswarmsim1194", "modelladybug_mob"), "main");
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelladybugMob(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the box added right after it, e.g. (0,42) for
		// the first 7 by 7 by 7 box at (-8,-11,-1). The part sits at (0,22,0) and is turned
		// -1.5708 rad, a quarter turn, about the Y axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -11.0F, -1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 35).m_171488_(-5.0F, -14.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-6.0F, -11.0F, -7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-10.0F, -11.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(-10.25F, -10.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-10.25F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// As a child of bone, its extra half turn of 3.1416 rad about Y adds to the parent's
		// quarter turn; its third box is 9 wide instead of 7.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-5.0F, -12.0F, -2.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 21).m_171488_(-8.0F, -9.0F, 1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -5.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Two 1 by 2.75 by 2 boxes at z 4 and z -8 give two feet on this side. The part is offset
		// to (0,24,2), two units further along z than the right leg.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-8.0F, -2.75F, 4.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-8.0F, -2.75F, -8.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// Tilted 0.4363 rad about Z relative to leftleg, with boxes 5 high at the same z positions
		// as the feet.
		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-8.0F, -4.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-8.0F, -4.0F, -8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Same foot boxes as leftleg, but the part is turned 3.1416 rad about Y at (0,24,0), which
		// mirrors it to the other side.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-8.0F, -2.75F, -8.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-8.0F, -2.75F, 4.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.0F, -4.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Every UV corner above fits this 64 by 64 size; for example, the 2 by 2 by 2 box at
		// (8,60) spans v from 60 to exactly 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No body: limb swing, age and head angles are ignored, so the parts keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn; cube_r1, cube_r2 and cube_r3 render as their
		// children with the same light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
