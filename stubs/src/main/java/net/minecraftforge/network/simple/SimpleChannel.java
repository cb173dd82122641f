// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Messages by id; delivery is a loopback through a real byte buffer.
public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (id < 0 || id > 255 || byId.containsKey(id))
			throw new IllegalArgumentException("Bad or duplicate message id " + id + " on " + name);
		Message<M> message = new Message<>(id, type, encoder, decoder, consumer);
		byId.put(id, message);
		byType.put(type, message);
	}

	public String getNetworkProtocolVersion() {
		return version.get();
	}

	// run on the server with a connecting client's version
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	// run on the client with the server's version
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/**
	 * Forge's sendToServer returns nothing and writes to the connection; here the message is
	 * encoded, decoded and handled at once on this thread, returning the context.
	 */
	public <M> NetworkEvent.Context sendToServer(M message) {
		return deliver(message, true);
	}

	public <M> NetworkEvent.Context sendToClient(M message) {
		return deliver(message, false);
	}

	@SuppressWarnings("unchecked")
	private <M> NetworkEvent.Context deliver(M message, boolean toServer) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.id());
		out.encoder().accept(message, buf);
		Message<Object> in = (Message<Object>) byId.get((int) buf.readUnsignedByte());
		Object decoded = in.decoder().apply(buf);
		// The context holds only the direction; Forge's also offers the sender, enqueueWork and
		// setPacketHandled, which handlers here cannot call.
		NetworkEvent.Context context = new NetworkEvent.Context(toServer);
		in.consumer().accept(decoded, () -> context);
		return context;
	}
}
