// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128365_(String key, Tag value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128362_(String key, UUID value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean b && b; }
	public int m_128451_(String key) { return get(key) instanceof Integer i ? i : 0; }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public UUID m_128342_(String key) { return (UUID) get(key); }
	public boolean m_128403_(String key) { return get(key) instanceof UUID; }
	public boolean m_128441_(String key) { return containsKey(key); }
	/**
	 * Only tells list tags from other tags, unlike Minecraft, which checks the exact type id.
	 */
	public boolean m_128425_(String key, int type) { return get(key) instanceof Tag t && (type == 9) == t instanceof ListTag; }
	public void m_128473_(String key) { remove(key); }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag t ? t : new ListTag(); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); forEach((k, v) -> copy.put(k, v instanceof Tag t ? t.m_6426_() : v)); return copy; }
}
