// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// Keeps the render state it is given, so the host can read it.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Each call only records its setting in these static fields and makes no OpenGL call, unlike the
 * real RenderSystem, which changes the GL state.
 */
public class RenderSystem {
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static boolean blend;
	public static Object[] blendFunc;
	public static Supplier<ShaderInstance> shader;
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157427_(Supplier<ShaderInstance> s) {
		shader = s;
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] {src, dst, srcAlpha, dstAlpha};
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
