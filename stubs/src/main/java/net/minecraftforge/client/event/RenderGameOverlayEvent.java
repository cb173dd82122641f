// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries pose stack, window and element type; this stub's ElementType has only ALL, unlike
 * Forge's many overlay types.
 */
public class RenderGameOverlayEvent extends Event {
	private final PoseStack matrixStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack matrixStack, Window window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return matrixStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack matrixStack, Window window, ElementType type) {
			super(matrixStack, window, type);
		}
	}

	public enum ElementType {
		ALL
	}
}
