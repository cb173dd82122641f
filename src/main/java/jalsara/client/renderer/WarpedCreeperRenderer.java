/*
 * Renders WarpedCreeperEntity with the vanilla CreeperModel and creeper15.png, set up like the
 * other creeper renderers here.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.WarpedCreeperEntity;

public class WarpedCreeperRenderer extends MobRenderer<WarpedCreeperEntity, CreeperModel<WarpedCreeperEntity>> {
	public WarpedCreeperRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171285_, with a 0.5f
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedCreeperEntity entity) {
		// Builds a new ResourceLocation on each call.
		return new ResourceLocation("jalsara:textures/entities/creeper15.png");
	}
}
