// Stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * These defaults exist only here; Minecraft's Container leaves m_6596_, m_7407_ and m_8016_
	 * abstract.
	 */
	default void m_6596_() {}
	static boolean m_272074_(BlockEntity be, Player player) { var pos = be.m_58899_(); return be.f_58857_.m_7702_(pos) == be && player.m_20182_().m_82492_(pos.x() + .5, pos.y() + .5, pos.z() + .5).m_82553_() <= 8; }
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = amount <= 0 ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount);
		m_6596_();
		return taken;
	}
	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
	default ItemStack add(ItemStack stack, int slots) {
		for (int i = 0; i < slots * 2 && !stack.m_41619_(); i++) {
			ItemStack in = m_8020_(i % slots);
			if (i < slots && ItemStack.m_150942_(in, stack)) {
				int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
			} else if (i >= slots && in.m_41619_()) m_6836_(i % slots, stack.m_41620_(stack.m_41613_()));
		}
		m_6596_();
		return stack;
	}
}
