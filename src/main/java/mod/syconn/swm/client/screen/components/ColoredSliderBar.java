/*
 * A slider whose label comes from the prefix text and whose background is drawn by
 * GraphicsUtil.renderHSVSquare using the caller's packedHSV function.
 */
package mod.syconn.swm.client.screen.components;

import java.util.function.Function;

import mod.syconn.swm.utils.generic.GraphicsUtil;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class ColoredSliderBar extends SliderWidget {

    /**
     * Supplied by the caller and passed as-is to renderHSVSquare on every background draw.
     */
    private final Function<Integer, Integer> packedHSV;

    public ColoredSliderBar(int x, int y, int width, int height, String prefix, double minValue, double maxValue, double currentValue, Function<Integer, Integer> packedHSV, OnChange onChange) {
        super(x, y, width, height, Component.m_237113_(prefix), Component.m_237119_(), minValue, maxValue, currentValue, true, onChange);
        this.packedHSV = packedHSV;
    }

    // Notifies the listener when the slider value is applied
    @Override
    protected void m_5695_() {
        // A null listener is allowed, and then applying a value has no effect.
        if (this.onChange != null)
            this.onChange.onChange(this);
    }

    @Override
    protected void renderBackground(GuiGraphics gfx) {
        // Reads the widget's position on each call, so the square follows the slider if it is
        // moved.
        GraphicsUtil.renderHSVSquare(gfx, this.m_252754_(), this.m_252907_(), this.f_93618_, this.f_93619_, this.packedHSV);
    }
}
