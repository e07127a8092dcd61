// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		// Fails unless the target block is air; Minecraft instead asks whether the position can be
		// replaced.
		if (state == null || !level.m_8055_(context.m_8083_()).m_60795_()) return InteractionResult.FAIL;
		level.m_7731_(context.m_8083_(), state, 11);
		block.m_6402_(level, context.m_8083_(), state, context.player(), context.stack());
		if (!context.player().m_7500_()) context.stack().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
