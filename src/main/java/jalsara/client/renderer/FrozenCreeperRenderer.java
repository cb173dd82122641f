/*
 * Renders the frozen creeper with the built-in CreeperModel and its own texture; the mushroom
 * creeper renderer uses the same model and layer and differs only in the texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.FrozenCreeperEntity;

public class FrozenCreeperRenderer extends MobRenderer<FrozenCreeperEntity, CreeperModel<FrozenCreeperEntity>> {

    public FrozenCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context returns for ModelLayers.f_171285_, the same
        // layer the mushroom creeper uses; 0.5f is the shadow radius.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrozenCreeperEntity entity) {
        // frozencreeper2.png must follow the CreeperModel texture layout.
        return new ResourceLocation("jalsara:textures/entities/frozencreeper2.png");
    }
}
