// Stand-in
package dev.architectury.networking;
import dev.architectury.utils.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
public class NetworkChannel {
	Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public static NetworkChannel create(ResourceLocation id) { return new NetworkChannel(); }
	public <T> void register(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
		senders.put(type, packet -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((T) packet, buf);
			NetworkManager.PacketContext context = new NetworkManager.PacketContext(GameInstance.getServer().m_129783_().m_46003_(Minecraft.m_91087_().f_91074_.m_20148_()));
			handler.accept(decoder.apply(buf), () -> context);
		});
	}
	/**
	 * Encodes, decodes and handles the packet at once in-process; Architectury sends it over the
	 * network instead.
	 */
	public void sendToServer(Object packet) { senders.get(packet.getClass()).accept(packet); }
}
