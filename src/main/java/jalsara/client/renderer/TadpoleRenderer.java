/*
 * Draws TadpoleEntity with the Modeltad model and tad.png.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeltad;
import jalsara.entity.TadpoleEntity;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltad<TadpoleEntity>> {
	/**
	 * The constructor takes its model part from Modeltad.LAYER_LOCATION, and its 0.3f shadow is
	 * smaller than ShrimpRenderer's 0.4f.
	 */
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, the smallest here after the firefly's 0.1f.
		super(context, new Modeltad<>(context.m_174023_(Modeltad.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		// Each call builds a new ResourceLocation.
		return new ResourceLocation("jalsara:textures/entities/tad.png");
	}
}
