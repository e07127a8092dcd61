// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or a non-compound entry; Minecraft returns an empty compound.
	 */
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
	public ListTag m_6426_() { ListTag copy = new ListTag(); forEach(t -> copy.add(t.m_6426_())); return copy; }
}
