/*
 * Draws SculkZombieEntity as a humanoid that wears armour and has a second texture laid over it by
 * an eyes layer. The constructor builds the body model first, then adds the armour layer and the
 * eyes layer in that order.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.SculkZombieEntity;

public class SculkZombieRenderer extends HumanoidMobRenderer<SculkZombieEntity, HumanoidModel<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, separate from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<SculkZombieEntity, HumanoidModel<SculkZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes texture zombie2_e.png goes through RenderType.m_110488_, and a new
				// ResourceLocation is built each time m_5708_ runs.
				return RenderType.m_110488_(new ResourceLocation("jalsara:textures/entities/zombie2_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		// This is the base skin for the body model.
		return new ResourceLocation("jalsara:textures/entities/sculng.png");
	}
}
