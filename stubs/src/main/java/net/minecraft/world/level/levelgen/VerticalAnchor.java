// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int y();

	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
