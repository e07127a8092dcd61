// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	OnPress onPress;
	/**
	 * Ignores the narration function, which Minecraft's Button stores and uses for narration.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) { super(x, y, width, height, message); this.onPress = onPress; }
	public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }
	protected void m_87963_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {}
	protected void m_168797_(NarrationElementOutput output) {}
	public interface OnPress { void m_93750_(Button button); }
	public interface CreateNarration { MutableComponent m_253229_(Supplier<MutableComponent> message); }
}
