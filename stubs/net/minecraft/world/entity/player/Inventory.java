// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public static int OFFHAND = 36;
	public Player f_35978_;
	public int f_35977_;
	ItemStack[] items = new ItemStack[37];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean m_36054_(ItemStack stack) { return add(stack, OFFHAND).m_41619_(); }
}
