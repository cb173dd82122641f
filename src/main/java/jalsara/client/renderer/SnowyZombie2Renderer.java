/*
 * Renders SnowyZombie2Entity with the Modelzo model, the same model SnowyZombieRenderer and
 * SoulSandZombieRenderer use.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelzo;
import jalsara.entity.SnowyZombie2Entity;

public class SnowyZombie2Renderer extends MobRenderer<SnowyZombie2Entity, Modelzo<SnowyZombie2Entity>> {
	public SnowyZombie2Renderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own Modelzo from Modelzo.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelzo<>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyZombie2Entity entity) {
		// zombie6.png tells it apart from SnowyZombieRenderer's zombie5.png.
		return new ResourceLocation("jalsara:textures/entities/zombie6.png");
	}
}
