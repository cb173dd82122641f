/*
 * Renders the mushroom creeper with the built-in CreeperModel; it shares the model and layer with
 * the frozen creeper renderer and differs only in its texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.MushroomCreeperEntity;

public class MushroomCreeperRenderer extends MobRenderer<MushroomCreeperEntity, CreeperModel<MushroomCreeperEntity>> {

    public MushroomCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context returns for ModelLayers.f_171285_; 0.5f is the
        // shadow radius.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MushroomCreeperEntity entity) {
        // muschroomcreeper.png must follow the CreeperModel texture layout and is used for every
        // mushroom creeper.
        return new ResourceLocation("jalsara:textures/entities/muschroomcreeper.png");
    }
}
