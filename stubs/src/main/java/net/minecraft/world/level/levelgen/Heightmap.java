// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG,
		MOTION_BLOCKING_NO_LEAVES,
		OCEAN_FLOOR
	}
}
