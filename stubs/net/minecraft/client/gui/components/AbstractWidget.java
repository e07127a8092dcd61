// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	int x, y;
	protected int f_93618_, f_93619_;
	protected boolean f_93622_;
	/**
	 * Drops the message, unlike Minecraft's widget, which stores it for getMessage.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; f_93618_ = width; f_93619_ = height; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_5716_(double mouseX, double mouseY) {}
	protected MutableComponent m_5646_() { return Component.m_237119_(); }
	public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) { m_87963_(gfx, mouseX, mouseY, partialTick); }
	protected abstract void m_87963_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick);
	protected abstract void m_168797_(NarrationElementOutput output);
}
