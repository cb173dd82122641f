/*
 * Renders the deep salmon with the built-in SalmonModel, so its shape and animation come from the
 * library model while its look comes from one texture returned for every instance.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.DeepSalmonEntity;

public class DeepSalmonRenderer extends MobRenderer<DeepSalmonEntity, SalmonModel<DeepSalmonEntity>> {

    public DeepSalmonRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context returns for ModelLayers.f_171176_; 0.5f is the
        // shadow radius.
        super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeepSalmonEntity entity) {
        // salmon2.png has to fit the SalmonModel's texture layout, since that model's geometry is
        // reused unchanged.
        return new ResourceLocation("jalsara:textures/entities/salmon2.png");
    }
}
