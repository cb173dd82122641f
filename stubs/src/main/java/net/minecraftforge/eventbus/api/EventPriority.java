// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
