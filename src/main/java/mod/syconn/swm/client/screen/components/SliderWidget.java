package mod.syconn.swm.client.screen.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

/** A slider from min to max that tells its listener when its value changes. */
public class SliderWidget extends AbstractSliderButton {
	private final Component prefix, suffix;
	private final double minValue, maxValue;
	private final boolean drawString;
	protected final OnChange onChange;

	public SliderWidget(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, boolean drawString, OnChange onChange) {
		super(x, y, width, height, Component.m_237119_(), (currentValue - minValue) / (maxValue - minValue));
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.drawString = drawString;
		this.onChange = onChange;
	}

	public double getValue() { return minValue + f_93577_ * (maxValue - minValue); }

	public int getValueInt() { return (int) Math.round(getValue()); }

	@Override
	protected void m_5695_() { if (onChange != null) onChange.onChange(this); }

	@Override
	protected void m_5697_() {}

	protected void renderBackground(GuiGraphics gfx) {}

	@Override
	protected void m_87963_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {
		renderBackground(gfx);
		int handle = m_252754_() + (int) (f_93577_ * (f_93618_ - 4));
		gfx.m_280509_(handle, m_252907_(), handle + 4, m_252907_() + f_93619_, 0xFFFFFFFF);
		if (drawString) gfx.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(prefix.getString() + ": " + getValueInt() + suffix.getString()), m_252754_() + f_93618_ + 4, m_252907_() + 1, 0xFFFFFF, false);
	}

	public interface OnChange {
		void onChange(SliderWidget slider);
	}
}
