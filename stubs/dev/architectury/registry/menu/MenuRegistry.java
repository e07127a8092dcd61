// Stand-in
package dev.architectury.registry.menu;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuRegistry {
	static Map<MenuType<?>, ScreenFactory> SCREENS = new HashMap<>();
	static int nextId;
	public static <T extends AbstractContainerMenu> MenuType<T> ofExtended(ExtendedMenuTypeFactory<T> factory) { return new MenuType<>(factory); }
	public static <H extends AbstractContainerMenu, S extends Screen> void registerScreenFactory(MenuType<? extends H> type, ScreenFactory<H, S> factory) { SCREENS.put(type, factory); }
	// Opens the menu on the server, then on the player's client the menu made from the buffer, and its screen
	public static void openExtendedMenu(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> bufWriter) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		bufWriter.accept(buf);
		if (!client.m_20148_().equals(player.m_20148_())) return;
		client.f_36096_ = menu.type.factory().create(menu.f_38840_, client.m_150109_(), buf);
		Minecraft.m_91087_().m_91152_(SCREENS.get(menu.type).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
	public interface ExtendedMenuTypeFactory<T extends AbstractContainerMenu> { T create(int id, Inventory inventory, FriendlyByteBuf buf); }
	public interface ScreenFactory<H extends AbstractContainerMenu, S extends Screen> { S create(H menu, Inventory inventory, Component title); }
}
