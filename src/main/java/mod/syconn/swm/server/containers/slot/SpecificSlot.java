/*
 * A Slot whose m_5857_ accepts a stack only when its item is an instance of the given class, so
 * subclasses of that item class pass too.
 */
package mod.syconn.swm.server.containers.slot;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SpecificSlot extends Slot {
	private final Class<? extends Item> type;

	public SpecificSlot(Container container, int index, int x, int y, Class<? extends Item> type) {
		super(container, index, x, y);
		this.type = type;
	}

	@Override
	public boolean m_5857_(ItemStack stack) { return type.isInstance(stack.m_41720_()); }
}
