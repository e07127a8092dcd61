// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
	public List<AbstractWidget> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	protected Screen(Component title) {}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { widgets.add(widget); return widget; }
	protected void m_232761_() { widgets.clear(); m_7856_(); }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_232761_(); }
	/**
	 * Draws nothing here, unlike Minecraft, which draws a background behind the screen.
	 */
	public void m_280273_(GuiGraphics gfx) {}
	public boolean m_7043_() { return true; }
	public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) { widgets.forEach(w -> w.m_88315_(gfx, mouseX, mouseY, partialTick)); }
}
