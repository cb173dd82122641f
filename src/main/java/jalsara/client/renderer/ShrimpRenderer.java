/*
 * Draws ShrimpEntity with the Modelshrimp_fish model and one fixed texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelshrimp_fish;
import jalsara.entity.ShrimpEntity;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp_fish<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, between the tadpole's 0.3f and the 0.5f that most renderers
		// here use.
		super(context, new Modelshrimp_fish<>(context.m_174023_(Modelshrimp_fish.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		// The file name, dots included, must match the asset exactly.
		return new ResourceLocation("jalsara:textures/entities/cdbn.lkmjhgfd.png");
	}
}
