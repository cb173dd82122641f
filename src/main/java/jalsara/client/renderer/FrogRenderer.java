/*
 * Renders the frog with the mod's Modelfroggg model and one texture, frog.png, that is the same
 * for every frog.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelfroggg;
import jalsara.entity.FrogEntity;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfroggg<FrogEntity>> {

    public FrogRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelfroggg.LAYER_LOCATION; the 0.4f shadow radius is smaller than
        // the 0.5f most renderers here use.
        super(context, new Modelfroggg<>(context.m_174023_(Modelfroggg.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(FrogEntity entity) {
        // The texture must match Modelfroggg's UV layout.
        return new ResourceLocation("jalsara:textures/entities/frog.png");
    }
}
