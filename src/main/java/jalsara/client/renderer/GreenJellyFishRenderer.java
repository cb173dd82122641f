/*
 * Renders the green jellyfish with the Modeljelly model and layer shared by all five jellyfish
 * renderers, so the texture below is the only thing that sets this variant apart.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeljelly;
import jalsara.entity.GreenJellyFishEntity;

public class GreenJellyFishRenderer extends MobRenderer<GreenJellyFishEntity, Modeljelly<GreenJellyFishEntity>> {

    public GreenJellyFishRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modeljelly.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreenJellyFishEntity entity) {
        // jelly3.png gives this variant its colour.
        return new ResourceLocation("jalsara:textures/entities/jelly3.png");
    }
}
