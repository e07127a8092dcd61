/*
 * Defines the lightsaber item. Every inventory tick rewrites the stack's LightsaberTag through
 * LightsaberTag.tick, and the re-equip animation depends on LightsaberTag.identical. A use is
 * started in m_7203_ and finished in m_5551_, which spawns a ThrownLightsaber once the hold is
 * long enough. The main-hand damage modifier follows the tag's active flag, so the bonus changes
 * with whatever the tag holds at that moment.
 */
package mod.syconn.swm.features.lightsaber.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.features.lightsaber.entity.ThrownLightsaber;
import mod.syconn.swm.utils.interfaces.IItemExtensions;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LightsaberItem extends Item implements IItemExtensions {

    public LightsaberItem() {
        super(new Properties().m_41487_(1));
    }

    @Override
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        // Returns the negation of player.m_7500_(), the same flag that decides in m_5551_ whether
        // the thrower's hand is emptied.
        return !player.m_7500_();
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Runs on every tick the stack is in an inventory; the slot index and the selected flag
        // are not consulted.
        LightsaberTag.update(stack, LightsaberTag::tick);
    }

    @Override
    public boolean shouldCauseReequipAnimation(@NotNull ItemStack from, @NotNull ItemStack to, boolean changed) {
        return !LightsaberTag.identical(from, to);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        // The stack is returned unchanged; nothing is thrown here, since the throw waits for the
        // release handled in m_5551_.
        ItemStack stack = player.m_21120_(usedHand);
        player.m_6672_(usedHand);
        return InteractionResultHolder.m_19100_(stack);
    }

    // Released after at least 10 ticks, the saber is thrown like a trident
    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Held ticks are m_8105_(stack) minus timeLeft, and m_8105_ always gives 72000: a release
        // at timeLeft 71990 gives 10 and throws, while 71991 gives 9 and does nothing. Spawning
        // also requires a Player and level.f_46443_ being false.
        if (m_8105_(stack) - timeLeft >= 10 && entity instanceof Player player && !level.f_46443_) {
            InteractionHand hand = player.m_7655_();
            ThrownLightsaber thrown = new ThrownLightsaber(level, player, hand);
            thrown.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(thrown);
            // The hand is cleared only when player.m_7500_() is false; otherwise the player keeps
            // the stack while the thrown entity also exists.
            if (!player.m_7500_()) player.m_21008_(hand, ItemStack.f_41583_);
        }
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // This fixed 72000 is the baseline from which m_5551_ subtracts timeLeft to count how long
        // the use was held.
        return 72000;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifications(ItemStack stack, EquipmentSlot slot) {
        // Damage is 7.0 only while the tag's active flag is set and 0.0 otherwise, so an inactive
        // saber still carries the modifier but adds nothing.
        float damage = LightsaberTag.getOrCreate(stack).active ? 7.0f : 0.0f;
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION));
        // The -2.4 modifier is added regardless of the active flag.
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -2.4, AttributeModifier.Operation.ADDITION));
        // Both modifiers are built for every slot but returned only for MAINHAND; other slots fall
        // back to super.m_7167_(slot).
        return slot == EquipmentSlot.MAINHAND ? builder.build() : super.m_7167_(slot);
    }
}
