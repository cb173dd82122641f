// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
