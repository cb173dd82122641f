/*
 * Draws SnowyZombieEntity with a Modelzo model and the zombie5.png texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelzo;
import jalsara.entity.SnowyZombieEntity;

public class SnowyZombieRenderer extends MobRenderer<SnowyZombieEntity, Modelzo<SnowyZombieEntity>> {
	public SnowyZombieRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelzo.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelzo<>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyZombieEntity entity) {
		// A new ResourceLocation is made on each call.
		return new ResourceLocation("jalsara:textures/entities/zombie5.png");
	}
}
