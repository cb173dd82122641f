/*
 * Builds a fixed, unanimated entity model whose parts all descend from one root part named "Body".
 * createBodyLayer assembles the mesh: it adds Body with its boxes, attaches two legs, a head, two
 * arms and two loincloth parts under it, then nests a lower part under each leg and two ears under
 * the head. The constructor receives the root built from that layer and keeps only the "Body"
 * child, and m_7695_ draws from that one part. m_6973_ is empty, so no pose changes with the
 * entity and every frame shows the pose set in createBodyLayer.
 */
package jalsara.client.model;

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

public class Modelpiglink<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalsara", "modelpiglink"), "main");
	/**
	 * The only part this class holds; every other part is reached as a descendant of it, so it is
	 * the single handle for drawing the whole model.
	 */
	public final ModelPart Body;

	public Modelpiglink(ModelPart root) {
		// The name must match, including case, the name given to the top part in createBodyLayer,
		// because both sides refer to the same part by that string.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose puts its origin at y 14, and every child pose below is relative to that
		// origin. The first box spans x -6..6 and y -29..-22, which is why the head sits at y -29
		// and the arms at x ±6, y -26. The last box covers y -16..-13 inside the sixth box (y
		// -22..-13) and carries a 0.2 CubeDeformation, so it sits slightly outside that box's
		// lower part.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -29.0F, -3.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(3.0F, -21.0F, 7.2F, 3.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-5.0F, -21.0F, 7.2F, 3.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.5F, -25.0F, 5.7F, 0.0F, 29.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.5F, -25.0F, 5.7F, 0.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -22.0F, -3.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-5.0F, -16.0F, -3.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// leg and leg3 share the same box sizes and pose numbers, with x and the last two pose
		// values negated (3 vs -3, -0.1745 vs 0.1745, -0.0873 vs 0.0873), so a change to one side
		// needs the matching change on the other.
		PartDefinition leg = Body.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -14.0F, 2.0F, -0.5236F, -0.1745F, -0.0873F));

		// leg2 hangs from leg at (0, 12, 3), the bottom of leg's 11-tall box that starts at y 1 (1
		// + 11 = 12), so it moves with leg's pose. Its first pose rotation value is 0.3927 where
		// leg4 uses 0.5236, so the two lower parts are not mirror images in that value.
		leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 54).m_171480_().m_171488_(-3.0F, 6.0F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 12.0F, 3.0F, 0.3927F, 0.0F, 0.0873F));

		PartDefinition leg3 = Body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171480_().m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 44).m_171480_().m_171488_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.0F, -14.0F, 2.0F, -0.5236F, 0.1745F, 0.0873F));

		leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 54).m_171488_(-3.0F, 6.0F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 12.0F, 3.0F, 0.5236F, 0.0F, -0.0873F));

		// The head's origin is the top face of Body's first box; its boxes mostly come in pairs
		// placed either side of the centre line (x 2 and -4, x 2 and -3, x -2 and 1).
		PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(2.0F, -13.0F, -4.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171480_().m_171488_(-4.0F, -13.0F, -4.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 32).m_171488_(2.0F, -13.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171480_().m_171488_(-4.0F, -13.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 21).m_171488_(2.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 34).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 42).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 42).m_171480_().m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -29.0F, -1.0F));

		// ear and ear2 sit at x 5 and x -5, the side faces of the head's 10-wide first box
		// (-5..5); their last pose values differ in size (-0.2618 vs 0.1745).
		head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(10, 63).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(10, 63).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// arm has three boxes and arm2 two; the 7x8x8 box with a -0.8 CubeDeformation appears only
		// on arm.
		Body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-1.0F, -4.0F, -3.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 34).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(6.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 34).m_171480_().m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Placed at z -3, the front face shared by Body's boxes, which all start at z -3.
		Body.m_171599_("loincloth", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.0F, 0.4F, 0.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, -14.0F, -3.0F));

		// Placed at z 6, just inside the back face of Body's first box (z -3 + 10 = 7), with a
		// small -0.0436 value on the first rotation axis.
		Body.m_171599_("backLoincloth", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -0.9962F, -1.8627F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0F, -14.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Body is passed to m_104306_, since every other part was defined under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
