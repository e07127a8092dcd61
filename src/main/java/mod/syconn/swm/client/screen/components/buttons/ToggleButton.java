/*
 * A 22x12 on/off switch that flips its own state on each click unless locked, and chooses its
 * sprite from hover, state and colour. The parent's click handling runs before the flip, so a
 * handler invoked there sees the old state. Callers can also lock it or set the state directly
 * without a click. Its handler receives the ToggleButton itself instead of a plain Button.
 */
package mod.syconn.swm.client.screen.components.buttons;

import mod.syconn.swm.utils.Constants;
import mod.syconn.swm.utils.interfaces.IWidgetComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToggleButton extends ExpandedButton implements IWidgetComponent {
    private static final ResourceLocation WIDGETS = Constants.withId("textures/gui/hologram_screen.png");

    private final Color color;
    private boolean active;
    /**
     * While true, clicks do nothing at all: neither the parent's handling nor the flip happens.
     */
    private boolean locked;

    public ToggleButton(int x, int y, boolean active, Color color, OnPress handler) {
        super(x, y, 22, 12, Component.m_237119_(), handler);
        this.active = active;
        this.color = color;
    }

    @Override
    public void m_5716_(double pMouseX, double pMouseY) {
        if (!this.locked) {
            super.m_5716_(pMouseX, pMouseY);
            this.active = !this.active;
        }
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Hover picks column 40, otherwise 62; inactive uses row 38, active green 50, active
        // yellow 62, so a hovered active yellow switch reads (40, 62).
        var u = this.f_93622_ ? 40 : 62;
        var v = !this.active ? 38 : color == Color.GREEN ? 50 : 62;
        guiGraphics.m_280218_(WIDGETS, this.m_252754_(), this.m_252907_(), u, v, f_93618_, f_93619_);
    }

    /** Sets this widget as locked, lock == no action is performed on click. */
    public void setLocked(boolean lock) {
        this.locked = lock;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** @return Whether the widget is currently active. */
    public boolean active() {
        return this.active;
    }

    public enum Color {
        GREEN,
        YELLOW
    }

    @OnlyIn(Dist.CLIENT)
    public interface OnPress extends Button.OnPress {
        void onPress(ToggleButton button);

        @Override
        default void m_93750_(Button button) {
            // Bridges the plain press callback to the typed one; the cast throws if this handler
            // is attached to a button that is not a ToggleButton.
            this.onPress((ToggleButton) button);
        }
    }
}
