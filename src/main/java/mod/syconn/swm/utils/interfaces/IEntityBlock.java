/*
 * Returns the ticker, cast, only when both block entity types are the same object, and null
 * otherwise, so a block ticks only its own entity type.
 */
package mod.syconn.swm.utils.interfaces;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public interface IEntityBlock extends EntityBlock {
	@SuppressWarnings("unchecked")
	default <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(BlockEntityType<A> givenType, BlockEntityType<E> expectedType, BlockEntityTicker<? super E> ticker) { return expectedType == givenType ? (BlockEntityTicker<A>) ticker : null; }
}
