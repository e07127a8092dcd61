// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Returns null for the empty stack, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41741_() { return item.maxStackSize; }
	public int m_41779_() { return item.m_8105_(this); }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public CompoundTag m_41698_(String key) { CompoundTag t = m_41784_().m_128469_(key); tag.m_128365_(key, t); return t; }
	public ItemStack m_255036_(int count) { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.m_6426_(); return m_41619_() ? f_41583_ : copy; }
	public ItemStack m_41777_() { return m_255036_(count); }
	public ItemStack m_41620_(int n) { ItemStack split = m_255036_(Math.min(n, count)); m_41774_(split.count); return split; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && Objects.equals(a.tag, b.tag); }
}
