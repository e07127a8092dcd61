// Stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public PoseStack m_280168_() { return new PoseStack(); }
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
	public void m_280557_(Font font, Component text, int x, int y) {}
	public void m_280653_(Font font, Component text, int x, int y, int color) {}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {}
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
}
