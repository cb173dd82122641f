/*
 * Renders the beekeeper mob on the client with the built-in VillagerModel, pairing it with one
 * texture that is the same for every beekeeper.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.BeekeeperEntity;

public class BeekeeperRenderer extends MobRenderer<BeekeeperEntity, VillagerModel<BeekeeperEntity>> {

    public BeekeeperRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context returns for ModelLayers.f_171210_; 0.5f is the
        // shadow radius MobRenderer takes.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeekeeperEntity entity) {
        // The jalsara namespace before the colon makes the path resolve inside that mod's assets.
        return new ResourceLocation("jalsara:textures/entities/bee_trader.png");
    }
}
