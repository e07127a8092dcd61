// Stand-in
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
public record ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_5995_()); }
}
