/*
 * Renders the lush shrimp with the same Modelshrimp_fish model and layer as the deep shrimp, so
 * the two differ only in the texture returned below.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelshrimp_fish;
import jalsara.entity.LushShrimpEntity;

public class LushShrimpRenderer extends MobRenderer<LushShrimpEntity, Modelshrimp_fish<LushShrimpEntity>> {

    public LushShrimpRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelshrimp_fish.LAYER_LOCATION; the 0.4f shadow radius matches the
        // deep shrimp.
        super(context, new Modelshrimp_fish<>(context.m_174023_(Modelshrimp_fish.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(LushShrimpEntity entity) {
        // This file is what sets the lush shrimp apart from the deep shrimp, and every lush shrimp
        // uses it.
        return new ResourceLocation("jalsara:textures/entities/cdbn.lkmjhgfd_-_kopie_2.png");
    }
}
