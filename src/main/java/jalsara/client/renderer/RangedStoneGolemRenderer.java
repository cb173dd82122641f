/*
 * Renders the ranged stone golem with the mod's Modelstone_gol model and a single texture,
 * stone3.png, that is the same for every instance.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelstone_gol;
import jalsara.entity.RangedStoneGolemEntity;

public class RangedStoneGolemRenderer extends MobRenderer<RangedStoneGolemEntity, Modelstone_gol<RangedStoneGolemEntity>> {

    public RangedStoneGolemRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelstone_gol.LAYER_LOCATION; 0.5f is the shadow radius
        // MobRenderer takes.
        super(context, new Modelstone_gol<>(context.m_174023_(Modelstone_gol.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RangedStoneGolemEntity entity) {
        // stone3.png must match the UV layout that Modelstone_gol expects.
        return new ResourceLocation("jalsara:textures/entities/stone3.png");
    }
}
