// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// Keeps every blit in BLITS, with the texture set on unit 0 at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<Blit> BLITS = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTextures[0], x, y, u, v, width, height, texWidth, texHeight));
	}
}
