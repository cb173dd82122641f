/*
 * Renders StoneGolemEntity with the Modelstone_gol model and a single texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelstone_gol;
import jalsara.entity.StoneGolemEntity;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_gol<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelstone_gol.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelstone_gol<>(context.m_174023_(Modelstone_gol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// A fresh ResourceLocation for stone3.png is built on each call.
		return new ResourceLocation("jalsara:textures/entities/stone3.png");
	}
}
