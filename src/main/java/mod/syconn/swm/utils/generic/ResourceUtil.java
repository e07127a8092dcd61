package mod.syconn.swm.utils.generic;

import com.mojang.blaze3d.platform.*;

import java.util.*;

public class ResourceUtil {
	public static final Map<String, NativeImage> SKINS = new HashMap<>();

	public static void registerSkin(String name, NativeImage image) { SKINS.put(name, image); }
}
