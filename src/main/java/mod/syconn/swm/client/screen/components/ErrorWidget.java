/*
 * Shows a bold yellow message for a set number of render calls. displayError sets the text and the
 * count, and each render while the count is positive draws the message and lowers the count by
 * one.
 */
package mod.syconn.swm.client.screen.components;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarratedElementType;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class ErrorWidget extends AbstractWidget {

    private String errorMsg = "";
    /**
     * Starts at 0, so a new widget draws nothing until displayError is called.
     */
    private int displayTicks = 0;

    public ErrorWidget(int pX, int pY) {
        super(pX, pY, 1, 1, Component.m_237119_());
    }

    /**
     * A later call replaces the message and restarts the count; displayError("x", 3) shows "x" for
     * the next three renders, and 0 or less hides it at once.
     */
    public void displayError(String errorMsg, int ticks) {
        this.errorMsg = errorMsg;
        this.displayTicks = ticks;
    }

    // Draws the message while ticks remain, counting down once per render
    @Override
    protected void m_87963_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        if (this.displayTicks > 0) {
            pGuiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, Component.m_237113_(this.errorMsg).m_130944_(ChatFormatting.YELLOW, ChatFormatting.BOLD), this.m_252754_(), this.m_252907_(), -1);
            this.displayTicks--;
        }
    }

    @Override
    protected void m_168797_(NarrationElementOutput pNarrationElementOutput) {
        // Reads errorMsg whether or not the count has run out.
        pNarrationElementOutput.m_169143_(NarratedElementType.TITLE, this.errorMsg);
    }
}
