/*
 * Defines a plain block whose properties are copied from a vanilla block and then changed by one
 * further property call.
 */
package mod.syconn.swm.block;

import net.minecraft.world.level.block.*;

public class HoloProjectorBlock extends Block {
	public HoloProjectorBlock() { super(Properties.m_60926_(Blocks.f_50075_).m_60955_()); }
}
