// Stand-in for Forge's SimpleChannel: delivers a message in-process (encode, decode, handle) with the host's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.ForgeHost;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType + " on channel " + name);
	}

	/**
	 * The message is handled at once on the calling thread, before this method returns; Forge
	 * sends the packet over the client's connection, and the server handles it later on its
	 * network thread.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encode(message, buf);
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void encode(M message, FriendlyByteBuf buf) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		buf.writeByte(m.index());
		m.encoder().accept(message, buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Message<M> m = (Message<M>) byIndex.get((int) buf.readUnsignedByte());
		M decoded = m.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(ForgeHost.player);
		m.consumer().accept(decoded, () -> context);
	}
}
