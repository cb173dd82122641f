/*
 * Draws WarpedZombieEntity with the Modelzombi model, which WartedZombieRenderer also uses.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelzombi;
import jalsara.entity.WarpedZombieEntity;

public class WarpedZombieRenderer extends MobRenderer<WarpedZombieEntity, Modelzombi<WarpedZombieEntity>> {
	public WarpedZombieRenderer(EntityRendererProvider.Context context) {
		// This renderer holds its own Modelzombi built from Modelzombi.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelzombi<>(context.m_174023_(Modelzombi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedZombieEntity entity) {
		// The texture is warpedwhisperer.png, while WartedZombieRenderer uses a different file.
		return new ResourceLocation("jalsara:textures/entities/warpedwhisperer.png");
	}
}
