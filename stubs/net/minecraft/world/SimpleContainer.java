// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	ItemStack[] items;
	List<ContainerListener> listeners = new ArrayList<>();
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Count is not clamped to the stack limit, unlike the game.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; m_6596_(); }
	public void m_6596_() { listeners.forEach(l -> l.m_5757_(this)); }
	public void m_19164_(ContainerListener listener) { listeners.add(listener); }
	public ItemStack m_19173_(ItemStack stack) { return add(stack.m_41777_(), items.length); }
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items) {
			CompoundTag tag = new CompoundTag();
			// Stores the live stack; the game saves it as NBT.
			tag.put("stack", stack.m_41777_());
			if (!stack.m_41619_()) list.add(tag);
		}
		return list;
	}
	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		list.forEach(tag -> m_19173_((ItemStack) ((CompoundTag) tag).get("stack")));
	}
}
