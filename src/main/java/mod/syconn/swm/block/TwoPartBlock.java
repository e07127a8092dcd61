/*
 * Forms a block from two side-by-side cells that share one facing and are told apart by TWO_PART.
 * m_5573_ yields a LEFT state, m_6402_ writes the RIGHT copy beside it, and m_6810_ removes the
 * partner when a half becomes another block. All three locate the partner only through
 * getOtherPart.
 */
package mod.syconn.swm.block;

import mod.syconn.swm.utils.block.*;
import mod.syconn.swm.utils.block.ModBlockStateProperties.TwoPart;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TwoPartBlock extends Block {
	public TwoPartBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(ModBlockStateProperties.TWO_PART, TwoPart.LEFT));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61374_, ModBlockStateProperties.TWO_PART); }

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_().m_122424_());
		// The result is null unless the partner cell passes m_60795_, so both cells must be free.
		// The facing is m_122424_ of the context direction.
		return context.m_43725_().m_8055_(context.m_8083_().m_121945_(getOtherPart(state))).m_60795_() ? state : null;
	}

	/**
	 * Writes the partner cell without checking it again, relying on the test in m_5573_.
	 */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { level.m_7731_(pos.m_121945_(getOtherPart(state)), state.m_61124_(ModBlockStateProperties.TWO_PART, TwoPart.RIGHT), f_152402_); }

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		BlockPos other = pos.m_121945_(getOtherPart(state));
		// Runs only when the block itself changes, not just its state, and only if the partner
		// cell still holds this block.
		if (!state.m_60713_(newState.m_60734_()) && level.m_8055_(other).m_60713_(this)) level.m_46961_(other, false);
		super.m_6810_(state, level, pos, newState, isMoving);
	}

	/**
	 * LEFT looks along m_122427_ of the facing and RIGHT along m_122428_.
	 */
	public Direction getOtherPart(BlockState state) {
		Direction facing = state.m_61143_(BlockStateProperties.f_61374_);
		return state.m_61143_(ModBlockStateProperties.TWO_PART).right() ? facing.m_122428_() : facing.m_122427_();
	}
}
