// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.entity.ai.goal;

// A mob's goal; the stand-in runs no AI, so a goal only holds what it was given.
public abstract class Goal {
}
