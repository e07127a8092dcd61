/*
 * Defines a blaster item. Its constructor passes 1 to Properties.m_41487_, m_8105_ returns a fixed
 * 1200, and m_7203_ records this item's stat on the player before returning ItemUtils.m_150959_
 * for the used hand.
 */
package mod.syconn.swm.features.blaster.item;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.Level;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack pStack) {
		return 1200;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
		pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
		return ItemUtils.m_150959_(pLevel, pPlayer, pUsedHand);
	}
}
