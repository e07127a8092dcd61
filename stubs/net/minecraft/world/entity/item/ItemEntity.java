// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public ItemStack stack;
	/**
	 * No random starting velocity, unlike the game.
	 */
	public ItemEntity(Level level, BlockPos pos, ItemStack stack) { super(null, level); m_20343_(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); this.stack = stack; }
	protected void m_8097_() {}
}
