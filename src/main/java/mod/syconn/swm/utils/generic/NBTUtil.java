/*
 * Stores an enum constant by name in a new tag under the key enum, and reads it back with
 * Enum.valueOf; a name that matches no constant of the given type makes valueOf throw
 * IllegalArgumentException.
 */
package mod.syconn.swm.utils.generic;

import net.minecraft.nbt.*;

public class NBTUtil {
	public static CompoundTag putEnum(Enum<?> value) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("enum", value.name());
		return tag;
	}

	public static <E extends Enum<E>> E getEnum(Class<E> type, CompoundTag tag) { return Enum.valueOf(type, tag.m_128461_("enum")); }
}
