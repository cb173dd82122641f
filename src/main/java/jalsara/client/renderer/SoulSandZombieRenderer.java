/*
 * Renders SoulSandZombieEntity with the same Modelzo model as the snowy zombies and a texture of
 * its own.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelzo;
import jalsara.entity.SoulSandZombieEntity;

public class SoulSandZombieRenderer extends MobRenderer<SoulSandZombieEntity, Modelzo<SoulSandZombieEntity>> {
	public SoulSandZombieRenderer(EntityRendererProvider.Context context) {
		// Modelzo.LAYER_LOCATION selects the model part, and 0.5f sets the shadow radius.
		super(context, new Modelzo<>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandZombieEntity entity) {
		// zombie42.png is this entity's only texture, because the constructor adds no extra
		// layers.
		return new ResourceLocation("jalsara:textures/entities/zombie42.png");
	}
}
