// Stand-in for Forge: a channel of indexed message types; sending loops back to this side, as no connection exists here.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.putIfAbsent(index, new MessageType<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken on channel " + name);
	}

	public int indexOf(Class<?> messageType) {
		return types.entrySet().stream().filter(e -> e.getValue().type() == messageType).mapToInt(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message type " + messageType.getName() + " on channel " + name));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = indexOf(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		((MessageType<M>) types.get(index)).encoder().accept(message, buffer);
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		MessageType<M> type = (MessageType<M>) types.get(buffer.readInt());
		M message = type.decoder().apply(buffer);
		// The context here is empty: no sender, direction or enqueueWork, which Forge's carries.
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The handler runs at once on the calling thread; Forge runs it on the network thread.
		type.handler().accept(message, () -> context);
	}
}
