/*
 * Renders the overgrown skeleton with the mod's Modelskele model; the Sactarian skeleton renderer
 * uses the same model and layer and differs only in its texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelskele;
import jalsara.entity.OvergrownSkeletonEntity;

public class OvergrownSkeletonRenderer extends MobRenderer<OvergrownSkeletonEntity, Modelskele<OvergrownSkeletonEntity>> {

    public OvergrownSkeletonRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelskele.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelskele<>(context.m_174023_(Modelskele.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OvergrownSkeletonEntity entity) {
        // skeletonovergrown.png must follow Modelskele's UV layout, since the geometry is shared
        // with the other skeleton.
        return new ResourceLocation("jalsara:textures/entities/skeletonovergrown.png");
    }
}
