/*
 * Mod namespace swm; withId pairs it with a path.
 */
package mod.syconn.swm.utils;

import net.minecraft.resources.*;

public class Constants {
	public static final String MOD = "swm";

	public static ResourceLocation withId(String path) { return new ResourceLocation(MOD, path); }
}
