/*
 * Renders ThrowkerEntity with the Modelthr model and thr.png.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelthr;
import jalsara.entity.ThrowkerEntity;

public class ThrowkerRenderer extends MobRenderer<ThrowkerEntity, Modelthr<ThrowkerEntity>> {
	public ThrowkerRenderer(EntityRendererProvider.Context context) {
		// The part for Modelthr.LAYER_LOCATION comes from context.m_174023_, and 0.5f is the
		// shadow radius.
		super(context, new Modelthr<>(context.m_174023_(Modelthr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrowkerEntity entity) {
		// The constructor adds no extra layers, so this is the only texture it supplies.
		return new ResourceLocation("jalsara:textures/entities/thr.png");
	}
}
