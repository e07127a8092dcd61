/*
 * Draws a 17x17 clickable swatch cut from one 71x71 tile of the shared components texture, and
 * keeps an HSV integer that callers read back through getHSV.
 */
package mod.syconn.swm.client.screen.components.buttons;

import mod.syconn.swm.utils.Constants;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn at quarter scale from the components texture, carrying a blade HSV value. */
public class ColoredLightsaberButton extends ExpandedButton {
    private static final ResourceLocation COMPONENTS = Constants.withId("textures/gui/components.png");

    private final int hsv;
    /**
     * Tile column and row in the components texture; tiles are 71 pixels square and the grid
     * starts 24 pixels down.
     */
    private final int u, v;

    public ColoredLightsaberButton(int xPos, int yPos, String displayString, int hsv, int u, int v, Button.OnPress handler) {
        this(xPos, yPos, Component.m_237113_(displayString), hsv, u, v, handler);
    }

    public ColoredLightsaberButton(int xPos, int yPos, Component displayString, int hsv, int u, int v, Button.OnPress handler) {
        super(xPos, yPos, 17, 17, displayString, handler);
        this.hsv = hsv;
        this.u = u;
        this.v = v;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.m_280168_().m_85836_();
        // At a quarter scale the 71-pixel tile draws about 17.75 pixels wide, so the position is
        // multiplied by 4 to land on screen where the button is; u=2, v=1 reads the tile at (142,
        // 95).
        guiGraphics.m_280168_().m_85841_(0.25f, 0.25f, 0.25f);
        guiGraphics.m_280218_(COMPONENTS, m_252754_() * 4, m_252907_() * 4, 71 * u, 24 + (71 * v), 71, 71);
        // Popping the pose undoes the scale so widgets drawn afterwards are not shrunk.
        guiGraphics.m_280168_().m_85849_();
    }

    /** Gets the HSV value of this button. */
    public int getHSV() {
        return hsv;
    }
}
