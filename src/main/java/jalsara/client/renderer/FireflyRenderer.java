/*
 * Renders the firefly in two passes: the Modelfiref body with fire.png, then an EyesLayer that
 * draws the same model again with fi.png, so the overlay can appear on top of the base texture.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelfiref;
import jalsara.entity.FireflyEntity;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfiref<FireflyEntity>> {

    public FireflyRenderer(EntityRendererProvider.Context context) {
        // A 0.1f shadow radius keeps the shadow tiny for this small mob.
        super(context, new Modelfiref<>(context.m_174023_(Modelfiref.LAYER_LOCATION)), 0.1f);
        // Glowing overlay drawn with the eyes render type
        this.m_115326_(new EyesLayer<FireflyEntity, Modelfiref<FireflyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // A new RenderType is built from fi.png each time this is called, and the same
                // path is used for every firefly.
                return RenderType.m_110488_(new ResourceLocation("jalsara:textures/entities/fi.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FireflyEntity entity) {
        // fire.png is the base skin drawn before the overlay.
        return new ResourceLocation("jalsara:textures/entities/fire.png");
    }
}
