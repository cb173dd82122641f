/*
 * Draws VikingChiefEntity as a humanoid with an armour layer, like SculkZombieRenderer and
 * SoulStalkerRenderer but without an eyes layer.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.VikingChiefEntity;

public class VikingChiefRenderer extends HumanoidMobRenderer<VikingChiefEntity, HumanoidModel<VikingChiefEntity>> {
	public VikingChiefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, so armour is drawn on models separate from the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VikingChiefEntity entity) {
		// viking.png is the body texture.
		return new ResourceLocation("jalsara:textures/entities/viking.png");
	}
}
