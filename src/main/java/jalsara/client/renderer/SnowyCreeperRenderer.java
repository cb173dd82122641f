/*
 * Draws SnowyCreeperEntity as a vanilla CreeperModel with snowcreeper.png.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.SnowyCreeperEntity;

public class SnowyCreeperRenderer extends MobRenderer<SnowyCreeperEntity, CreeperModel<SnowyCreeperEntity>> {
	public SnowyCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model is built from what context.m_174023_ returns for
		// ModelLayers.f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyCreeperEntity entity) {
		// Each call creates a new ResourceLocation.
		return new ResourceLocation("jalsara:textures/entities/snowcreeper.png");
	}
}
