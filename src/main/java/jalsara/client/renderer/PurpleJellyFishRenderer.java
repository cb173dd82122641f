/*
 * Renders the purple jellyfish with the shared Modeljelly model and layer, so it looks like the
 * other four jellyfish except for the one texture returned below.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeljelly;
import jalsara.entity.PurpleJellyFishEntity;

public class PurpleJellyFishRenderer extends MobRenderer<PurpleJellyFishEntity, Modeljelly<PurpleJellyFishEntity>> {

    public PurpleJellyFishRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modeljelly.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurpleJellyFishEntity entity) {
        // jelly4.png gives this variant its colour.
        return new ResourceLocation("jalsara:textures/entities/jelly4.png");
    }
}
