// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen.placement;

// Modifiers hold their values; the stand-in places a feature at the origin it is given.
public interface PlacementModifier {
}
