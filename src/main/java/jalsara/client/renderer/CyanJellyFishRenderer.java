/*
 * Renders the cyan jellyfish using the shared Modeljelly model and layer, so it looks like the
 * other jellyfish except for the single texture returned below, which is the same for every cyan
 * jellyfish.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeljelly;
import jalsara.entity.CyanJellyFishEntity;

public class CyanJellyFishRenderer extends MobRenderer<CyanJellyFishEntity, Modeljelly<CyanJellyFishEntity>> {

    public CyanJellyFishRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modeljelly.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CyanJellyFishEntity entity) {
        // Only this texture, jelly2.png, separates the cyan variant from the others.
        return new ResourceLocation("jalsara:textures/entities/jelly2.png");
    }
}
