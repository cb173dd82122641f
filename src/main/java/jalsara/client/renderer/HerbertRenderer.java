/*
 * Renders Herbert as a humanoid mob with HumanoidModel and a HumanoidArmorLayer, so any armour the
 * entity wears is drawn over the body. The Olaf, Olga, Osman and Peter renderers are built the
 * same way, with the same three layers, and differ only in the texture they return.
 */
package jalsara.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import jalsara.entity.HerbertEntity;

public class HerbertRenderer extends HumanoidMobRenderer<HerbertEntity, HumanoidModel<HerbertEntity>> {

    public HerbertRenderer(EntityRendererProvider.Context context) {
        // The body model is built from what the context returns for ModelLayers.f_171162_; 0.5f is
        // the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor layer with inner and outer armor models
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HerbertEntity entity) {
        // viking1.png skins the body only; armour textures come from the armour layer.
        return new ResourceLocation("jalsara:textures/entities/viking1.png");
    }
}
