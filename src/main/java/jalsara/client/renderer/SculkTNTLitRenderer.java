/*
 * Renders SculkTNTLitEntity as a mob, using the Modelstnt model and a single texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelstnt;
import jalsara.entity.SculkTNTLitEntity;

public class SculkTNTLitRenderer extends MobRenderer<SculkTNTLitEntity, Modelstnt<SculkTNTLitEntity>> {
	public SculkTNTLitRenderer(EntityRendererProvider.Context context) {
		// Modelstnt supplies its own LAYER_LOCATION, and at 1f this is the largest shadow radius
		// among these renderers.
		super(context, new Modelstnt<>(context.m_174023_(Modelstnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SculkTNTLitEntity entity) {
		return new ResourceLocation("jalsara:textures/entities/tnt3.png");
	}
}
