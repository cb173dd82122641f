/*
 * Renders the Sactarian skeleton with the same Modelskele model and layer as the overgrown
 * skeleton, so the texture below is the only difference between the two.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelskele;
import jalsara.entity.SactarianSkeletonEntity;

public class SactarianSkeletonRenderer extends MobRenderer<SactarianSkeletonEntity, Modelskele<SactarianSkeletonEntity>> {

    public SactarianSkeletonRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelskele.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelskele<>(context.m_174023_(Modelskele.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SactarianSkeletonEntity entity) {
        // sactarian_skeleton.png must fit Modelskele's UV layout, and every instance uses it.
        return new ResourceLocation("jalsara:textures/entities/sactarian_skeleton.png");
    }
}
