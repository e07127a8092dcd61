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
	Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public static NetworkChannel create(ResourceLocation id) { return new NetworkChannel(); }
	public <T> void register(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}
	// Encodes the packet, then decodes and applies it on the server, with the sending client's player there
	public <T> void sendToServer(T packet) {
		Codec<T> codec = (Codec<T>) codecs.get(packet.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(packet, buf);
		NetworkManager.PacketContext context = new NetworkManager.PacketContext(GameInstance.getServer().m_129783_().m_46003_(Minecraft.m_91087_().f_91074_.m_20148_()));
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
	record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {}
}
