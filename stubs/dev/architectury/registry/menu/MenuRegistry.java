// Stand-in
package dev.architectury.registry.menu;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuRegistry {
	static int nextId;
	public static <T extends AbstractContainerMenu> MenuType<T> ofExtended(ExtendedMenuTypeFactory<T> factory) { return new MenuType<>(factory); }
	/**
	 * Sets the client menu directly when the UUIDs match; Architectury sends an opening packet
	 * instead.
	 */
	public static void openExtendedMenu(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> bufWriter) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		bufWriter.accept(buf);
		if (client.m_20148_().equals(player.m_20148_())) client.f_36096_ = menu.type.factory().create(menu.f_38840_, client.m_150109_(), buf);
	}
	public interface ExtendedMenuTypeFactory<T extends AbstractContainerMenu> { T create(int id, Inventory inventory, FriendlyByteBuf buf); }
}
