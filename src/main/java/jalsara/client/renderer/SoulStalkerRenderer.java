/*
 * Draws SoulStalkerEntity as a humanoid that wears armour and has an extra texture drawn by an
 * eyes layer. The setup matches SculkZombieRenderer: body model first, then the armour layer, then
 * the eyes layer.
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

import jalsara.entity.SoulStalkerEntity;

public class SoulStalkerRenderer extends HumanoidMobRenderer<SoulStalkerEntity, HumanoidModel<SoulStalkerEntity>> {
	public SoulStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer holds two more HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<SoulStalkerEntity, HumanoidModel<SoulStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// soul_atlker1.png feeds RenderType.m_110488_ for the eyes layer and is separate
				// from the base skin.
				return RenderType.m_110488_(new ResourceLocation("jalsara:textures/entities/soul_atlker1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulStalkerEntity entity) {
		// The base skin is soul_atlker.png, and both names must match the asset files exactly.
		return new ResourceLocation("jalsara:textures/entities/soul_atlker.png");
	}
}
