/*
 * Renders SandCreeper2Entity as a vanilla CreeperModel with its own texture, using the same model
 * layer and 0.5f shadow as the other creeper renderers here.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.SandCreeper2Entity;

public class SandCreeper2Renderer extends MobRenderer<SandCreeper2Entity, CreeperModel<SandCreeper2Entity>> {
	public SandCreeper2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCreeper2Entity entity) {
		// A fresh ResourceLocation is built on every call.
		return new ResourceLocation("jalsara:textures/entities/sandcreeper2.png");
	}
}
