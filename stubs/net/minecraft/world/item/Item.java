// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	static Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	/**
	 * Gives null for a block with no item, unlike Minecraft, which returns air.
	 */
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) { return true; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
	}
}
