/*
 * Renders the dromedary with the mod's own Modeldromedary model and one texture that is the same
 * for every dromedary, through the standard MobRenderer pipeline.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modeldromedary;
import jalsara.entity.DromedaryEntity;

public class DromedaryRenderer extends MobRenderer<DromedaryEntity, Modeldromedary<DromedaryEntity>> {

    public DromedaryRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modeldromedary.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeldromedary<>(context.m_174023_(Modeldromedary.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DromedaryEntity entity) {
        // d4.png must match the UV layout that Modeldromedary expects.
        return new ResourceLocation("jalsara:textures/entities/d4.png");
    }
}
