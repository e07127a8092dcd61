// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public MenuType<?> type;
	public int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; f_38840_ = containerId; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	/**
	 * The empty-slot pass moves the whole remainder, without the game's per-slot size cap.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_(), slots = end - start;
		for (int k = 0; k < slots * 2 && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k % slots : start + k % slots);
			ItemStack in = slot.m_7993_();
			if (k < slots && ItemStack.m_150942_(in, stack)) {
				int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
			} else if (k >= slots && in.m_41619_() && slot.m_5857_(stack)) slot.m_5852_(stack.m_41620_(stack.m_41613_()));
		}
		return stack.m_41613_() < count;
	}
}
