package mod.syconn.swm.utils.generic;

import mod.syconn.swm.utils.interfaces.*;

import net.minecraft.world.item.*;

public class RenderUtil {
	private static int selectedSlot = -1;

	/** Whether the hand plays the re-equip animation; slot is the selected one, -1 for the off hand. */
	public static boolean handleReequipAnimation(ItemStack from, ItemStack to, int slot) {
		if (from.m_41619_() && to.m_41619_()) return false;
		if (from.m_41619_() || to.m_41619_()) return true;
		boolean changed = false;
		if (slot != -1) {
			changed = slot != selectedSlot;
			selectedSlot = slot;
		}
		return from.m_41720_() instanceof IItemExtensions extensions ? extensions.shouldCauseReequipAnimation(from, to, changed) : !ItemStack.m_41728_(from, to);
	}
}
