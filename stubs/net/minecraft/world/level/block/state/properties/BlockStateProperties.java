// Stand-in
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties { public static final EnumProperty<Direction> f_61374_ = EnumProperty.m_61587_("facing", Direction.class); }
