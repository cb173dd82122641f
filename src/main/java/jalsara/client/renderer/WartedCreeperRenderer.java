/*
 * Renders WartedCreeperEntity as a vanilla CreeperModel with creeper14.png.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.WartedCreeperEntity;

public class WartedCreeperRenderer extends MobRenderer<WartedCreeperEntity, CreeperModel<WartedCreeperEntity>> {
	public WartedCreeperRenderer(EntityRendererProvider.Context context) {
		// It uses the same model layer, ModelLayers.f_171285_, and the same 0.5f shadow as
		// WarpedCreeperRenderer, so only the texture differs.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WartedCreeperEntity entity) {
		// A new ResourceLocation is created on each call.
		return new ResourceLocation("jalsara:textures/entities/creeper14.png");
	}
}
