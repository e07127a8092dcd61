/*
 * Block entity base that sends its data to clients. markDirty calls m_6596_ and, when f_58857_ is
 * set, m_7260_ with unchanged old and new state and flag f_152402_. m_5995_ returns m_187482_,
 * which m_58483_ wraps in a ClientboundBlockEntityDataPacket.
 */
package mod.syconn.swm.blockentity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SyncedBlockEntity extends BlockEntity {
	public SyncedBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	public void markDirty() {
		m_6596_();
		if (f_58857_ != null) f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), Block.f_152402_);
	}

	@Override
	public CompoundTag m_5995_() { return m_187482_(); }

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() { return ClientboundBlockEntityDataPacket.m_195640_(this); }
}
