/*
 * Renders the pink jellyfish with the Modeljelly model and layer shared by all five jellyfish
 * renderers, so the texture below is the only thing that sets this variant apart.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeljelly;
import jalsara.entity.PinkJellyFishEntity;

public class PinkJellyFishRenderer extends MobRenderer<PinkJellyFishEntity, Modeljelly<PinkJellyFishEntity>> {

    public PinkJellyFishRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modeljelly.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinkJellyFishEntity entity) {
        // jelly.png is the pink variant's texture.
        return new ResourceLocation("jalsara:textures/entities/jelly.png");
    }
}
