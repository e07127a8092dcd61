package mod.syconn.swm.utils.generic;

import java.awt.*;
import java.util.function.*;

import net.minecraft.client.gui.*;

public class GraphicsUtil {
	// Each column takes the packed HSV colour of its place from 0 to 255
	public static void renderHSVSquare(GuiGraphics gfx, int x, int y, int width, int height, Function<Integer, Integer> packedHSV) {
		for (int i = 0; i < width; i++) {
			int hsv = packedHSV.apply(i * 255 / Math.max(1, width - 1));
			gfx.m_280509_(x + i, y, x + i + 1, y + height, Color.HSBtoRGB((hsv >> 16 & 255) / 255f, (hsv >> 8 & 255) / 255f, (hsv & 255) / 255f));
		}
	}
}
