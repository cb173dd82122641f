/*
 * Draws SandCreeperEntity with the vanilla CreeperModel and differs from SandCreeper2Renderer only
 * in the texture it returns.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.SandCreeperEntity;

public class SandCreeperRenderer extends MobRenderer<SandCreeperEntity, CreeperModel<SandCreeperEntity>> {
	public SandCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelLayers.f_171285_, and 0.5f is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCreeperEntity entity) {
		// The path is read inside the jalsara namespace, so the file sits under that namespace's
		// textures/entities folder.
		return new ResourceLocation("jalsara:textures/entities/sandcreeper.png");
	}
}
