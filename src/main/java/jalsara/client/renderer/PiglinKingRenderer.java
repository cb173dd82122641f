/*
 * Renders the piglin king in two passes: the Modelpiglink body with piglinking_king.png, then an
 * EyesLayer that draws the same model again with 3.png, so the overlay appears on top of the base
 * skin. This follows the same pattern as the firefly renderer.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelpiglink;
import jalsara.entity.PiglinKingEntity;

public class PiglinKingRenderer extends MobRenderer<PiglinKingEntity, Modelpiglink<PiglinKingEntity>> {

    public PiglinKingRenderer(EntityRendererProvider.Context context) {
        // The layer comes from Modelpiglink.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelpiglink<>(context.m_174023_(Modelpiglink.LAYER_LOCATION)), 0.5f);
        // Glowing overlay drawn with the eyes render type
        this.m_115326_(new EyesLayer<PiglinKingEntity, Modelpiglink<PiglinKingEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // A new RenderType is built from 3.png on each call, and the same path is used for
                // every piglin king.
                return RenderType.m_110488_(new ResourceLocation("jalsara:textures/entities/3.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PiglinKingEntity entity) {
        // This is the base skin that the overlay is drawn on top of.
        return new ResourceLocation("jalsara:textures/entities/piglinking_king.png");
    }
}
