/*
 * Renders the blue jellyfish with the mod's Modeljelly model and a fixed texture; the cyan, green,
 * pink and purple jellyfish renderers use the same model and layer and differ only in the texture
 * they return.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeljelly;
import jalsara.entity.BlueJellyFishEntity;

public class BlueJellyFishRenderer extends MobRenderer<BlueJellyFishEntity, Modeljelly<BlueJellyFishEntity>> {

    public BlueJellyFishRenderer(EntityRendererProvider.Context context) {
        // Modeljelly.LAYER_LOCATION is the layer shared by all five jellyfish renderers; 0.5f is
        // the shadow radius.
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueJellyFishEntity entity) {
        // jelly5.png gives this variant its colour.
        return new ResourceLocation("jalsara:textures/entities/jelly5.png");
    }
}
