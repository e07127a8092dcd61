/*
 * A 10x10 unlabeled icon button that runs a no-argument callback when pressed and shows a
 * "Refresh" tooltip while hovered.
 */
package mod.syconn.swm.client.screen.components.buttons;

import dev.architectury.utils.GameInstance;

import mod.syconn.swm.utils.Constants;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class RefreshButton extends ExpandedButton {
    private static final ResourceLocation COMPONENTS = Constants.withId("textures/gui/components.png");

    public RefreshButton(int xPos, int yPos, OnPress handler) {
        // The empty message keeps the button text-free, and the lambda drops the Button argument
        // because this OnPress takes none.
        super(xPos, yPos, 10, 10, Component.m_237119_(), button -> handler.onPress());
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The icon is read from (20, 176) in the components texture at the widget's own size.
        guiGraphics.m_280218_(COMPONENTS, m_252754_(), m_252907_(), 20, 176, f_93618_, f_93619_);
        if (f_93622_) {
            // The tooltip text comes from the overridden message below and follows the mouse.
            guiGraphics.m_280557_(GameInstance.getClient().f_91062_, m_5646_(), mouseX, mouseY);
        }
    }

    @NotNull
    @Override
    protected MutableComponent m_5646_() {
        return Component.m_237113_("Refresh");
    }

    @OnlyIn(Dist.CLIENT)
    public interface OnPress {
        /** Fired when the button is clicked. */
        void onPress();
    }
}
