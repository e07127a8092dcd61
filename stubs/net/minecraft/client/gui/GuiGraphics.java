// Stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Every draw call here does nothing, unlike Minecraft's GuiGraphics, which renders.
 */
public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
	public void m_280557_(Font font, Component text, int x, int y) {}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {}
}
