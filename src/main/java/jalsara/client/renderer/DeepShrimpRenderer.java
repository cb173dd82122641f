/*
 * Renders the deep shrimp with the mod's Modelshrimp_fish model; the lush shrimp renderer uses the
 * same model, layer and shadow radius and differs only in its texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelshrimp_fish;
import jalsara.entity.DeepShrimpEntity;

public class DeepShrimpRenderer extends MobRenderer<DeepShrimpEntity, Modelshrimp_fish<DeepShrimpEntity>> {

    public DeepShrimpRenderer(EntityRendererProvider.Context context) {
        // A 0.4f shadow radius, smaller than the 0.5f most renderers here use, suits the small
        // model.
        super(context, new Modelshrimp_fish<>(context.m_174023_(Modelshrimp_fish.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(DeepShrimpEntity entity) {
        // Every deep shrimp gets this one texture.
        return new ResourceLocation("jalsara:textures/entities/cdbn.lkmjhgfd_-_kopie.png");
    }
}
