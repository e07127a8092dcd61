// Stand-in host launcher: starts a mod as Forge would, in the stand-in game
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.common.Mod;
public class Host {
	static boolean loaded;
	public static MinecraftServer start(Class<?> mod, String player) throws Exception {
		if (!loaded) mod.getConstructor().newInstance();
		loaded = true;
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		server.loadData(mod.getAnnotation(Mod.class).value());
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_(), player));
		ClientLevel level = new ClientLevel(server.m_129783_());
		new Minecraft(level, new LocalPlayer(level, player));
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(Class.forName(args[0]), "Dev");
		RegistryAccess.BUILTIN.registries.forEach((key, registry) -> System.out.println(key.location().path() + ": " + registry.map.keySet()));
		server.m_129783_().m_7465_().recipes.values().forEach(recipe -> System.out.println("recipe " + recipe));
	}
}
