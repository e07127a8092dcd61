/*
 * Block property two_part with values LEFT and RIGHT, written as left and right; right() is true
 * only for RIGHT.
 */
package mod.syconn.swm.utils.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class ModBlockStateProperties {
	public static final EnumProperty<TwoPart> TWO_PART = EnumProperty.m_61587_("two_part", TwoPart.class);

	public enum TwoPart implements StringRepresentable {
		LEFT, RIGHT;

		@Override
		public String m_7912_() { return name().toLowerCase(); }

		public boolean right() { return this == RIGHT; }
	}
}
