package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.SandCreeperEntity;

/**
 * Uses the same vanilla CreeperModel setup as SandCreeper2Renderer. The two differ only in the
 * texture file.
 */
public class SandCreeperRenderer extends MobRenderer<SandCreeperEntity, CreeperModel<SandCreeperEntity>> {
	public SandCreeperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius expression 0.5 * 1.0 evaluates to 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float) (0.5 * 1.0));
	}

	@Override
	public ResourceLocation m_5478_(SandCreeperEntity entity) {
		return new ResourceLocation("jalsara:textures/entities/sandcreeper.png");
	}
}
