// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance;
	public Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(ClientLevel level, LocalPlayer player) { f_91073_ = level; f_91074_ = player; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always initialises the screen at 320 by 240, unlike the game, which uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; screen.m_6575_(this, 320, 240); }
}
