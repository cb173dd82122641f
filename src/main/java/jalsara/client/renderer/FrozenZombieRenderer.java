/*
 * Renders the frozen zombie with the mod's Modelzo model and one texture, zombie_iced.png, that is
 * the same for every frozen zombie.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelzo;
import jalsara.entity.FrozenZombieEntity;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, Modelzo<FrozenZombieEntity>> {

    public FrozenZombieRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelzo.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelzo<>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrozenZombieEntity entity) {
        // The texture must match Modelzo's UV layout.
        return new ResourceLocation("jalsara:textures/entities/zombie_iced.png");
    }
}
