/*
 * Draws WartedZombieEntity with the Modelzombi model and one texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelzombi;
import jalsara.entity.WartedZombieEntity;

public class WartedZombieRenderer extends MobRenderer<WartedZombieEntity, Modelzombi<WartedZombieEntity>> {
	public WartedZombieRenderer(EntityRendererProvider.Context context) {
		// Modelzombi.LAYER_LOCATION gives the model part through context.m_174023_, with a shadow
		// radius of 0.5f.
		super(context, new Modelzombi<>(context.m_174023_(Modelzombi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WartedZombieEntity entity) {
		// The texture is warpedzombie1.png, distinct from the warpedwhisperer.png that
		// WarpedZombieRenderer uses.
		return new ResourceLocation("jalsara:textures/entities/warpedzombie1.png");
	}
}
