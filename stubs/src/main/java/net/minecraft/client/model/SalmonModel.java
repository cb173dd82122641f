// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart bodyFront;
	public final ModelPart bodyBack;

	public SalmonModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bodyFront = root.m_171324_("body_front");
		this.bodyBack = root.m_171324_("body_back");
	}

	/**
	 * Empty here, so the back body never sways; Minecraft's salmon model swings it each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
