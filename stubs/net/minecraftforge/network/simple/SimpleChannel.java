// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Client and server run in one process: a sent message is encoded into a buffer, decoded from it and
 * handed to its handler on the receiving side, with no wire in between.
 */
public class SimpleChannel {
	private record Codec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	/** A message as it arrived: which side, which player sent it or receives it, and the decoded message. */
	public record Delivery(NetworkDirection direction, ServerPlayer player, Object message) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();
	private final List<Delivery> deliveries = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/** From the client to the server: the sender is the client's player. */
	public <MSG> void sendToServer(MSG message) {
		// Forge's sendToServer looks at no player; the server takes the sender from the
		// connection.
		ServerPlayer sender = Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender, sender);
	}

	/** From the server to the target's client. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, target.getTarget() instanceof ServerPlayer player ? player : null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender, ServerPlayer player) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		MSG received = codec.decoder().apply(buffer);
		// Forge's channel keeps no record of deliveries; getDeliveries is only in this stub.
		deliveries.add(new Delivery(direction, player, received));
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(received, () -> context);
	}

	/** The registered message classes, in registration order. */
	public List<Class<?>> getMessageTypes() {
		return new ArrayList<>(codecs.keySet());
	}

	/** Every message delivered so far, oldest first. */
	public List<Delivery> getDeliveries() {
		return deliveries;
	}
}
