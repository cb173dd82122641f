/*
 * Renders SculkmanEntity with the Modelendersxc model and adds an eyes layer whose texture is
 * drawn over the base skin.
 */
package jalsara.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import jalsara.client.model.Modelendersxc;
import jalsara.entity.SculkmanEntity;

public class SculkmanRenderer extends MobRenderer<SculkmanEntity, Modelendersxc<SculkmanEntity>> {
	public SculkmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendersxc<>(context.m_174023_(Modelendersxc.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer answers m_5708_ with a render type from RenderType.m_110488_ for
		// enderman2_e.png, while the base skin comes from m_5478_.
		this.m_115326_(new EyesLayer<SculkmanEntity, Modelendersxc<SculkmanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jalsara:textures/entities/enderman2_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkmanEntity entity) {
		// endersxc.png is the body texture.
		return new ResourceLocation("jalsara:textures/entities/endersxc.png");
	}
}
