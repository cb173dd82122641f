/*
 * On the client, draws one texture centred over the game view whenever the procedure approves the
 * local player. The handler listens for the overlay pre-render event at highest priority. It sets
 * a SRC_ALPHA / ONE_MINUS_SRC_ALPHA blend and a white shader colour before the check, and resets
 * state afterward.
 */
package jalsara.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalsara.procedures.InfectingSculkDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class InfectingSculkOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acts only for the ALL element type, so the texture is drawn once per frame rather than
		// once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The 428 by 240 image is offset 213 and 120 from the centre; in an 854 by 480 window
			// it starts at (214, 120).
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (InfectingSculkDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jalsara:textures/screens/aaaa.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY - 120, 0, 0, 428, 240, 428, 240);
			}

			// These calls run whether or not the texture was drawn, so state changed above is
			// reset every frame.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		}
	}
}
