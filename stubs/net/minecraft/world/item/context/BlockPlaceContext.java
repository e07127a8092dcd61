// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BlockPlaceContext(Player player, ItemStack stack, BlockPos m_8083_) {
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
	public Level m_43725_() { return player.m_9236_(); }
}
