// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final boolean toServer;

		public Context(boolean toServer) {
			this.toServer = toServer;
		}
	}
}
