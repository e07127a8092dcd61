// Stand-in
package dev.architectury.utils;
import net.minecraft.client.*;
import net.minecraft.server.*;
public class GameInstance {
	public static MinecraftServer server;
	public static Minecraft getClient() { return Minecraft.m_91087_(); }
	public static MinecraftServer getServer() { return server; }
}
