/*
 * A Button with a public constructor that takes position, size, label and press action directly;
 * its narration function hands back the default message unchanged.
 */
package mod.syconn.swm.client.screen.components.buttons;

import java.util.function.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class ExpandedButton extends Button {
	public ExpandedButton(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message, onPress, Supplier::get); }
}
