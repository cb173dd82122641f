/*
 * Renders SnowyCreeper2Entity with the vanilla CreeperModel, the same layer and the same 0.5f
 * shadow as the other creeper renderers, so only its texture sets it apart.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.SnowyCreeper2Entity;

public class SnowyCreeper2Renderer extends MobRenderer<SnowyCreeper2Entity, CreeperModel<SnowyCreeper2Entity>> {
	public SnowyCreeper2Renderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171285_.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyCreeper2Entity entity) {
		// Returns snow.png, not the snowcreeper.png that SnowyCreeperRenderer uses.
		return new ResourceLocation("jalsara:textures/entities/snow.png");
	}
}
