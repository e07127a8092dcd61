package mod.syconn.swm.features.lightsaber.blockentity;

import mod.syconn.swm.blockentity.SyncedBlockEntity;
import mod.syconn.swm.core.ModBlockEntities;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps one lightsaber in a single-slot container saved under the "inventory" key. The callback
 * given to the container in the constructor toggles a stored saber whose tag is active, then marks
 * the entity dirty. removeItem turns the saber back to active as it leaves. addItem moves one item
 * from a player's hand into the slot, and the static tick applies LightsaberTag::tick to a stored
 * saber on a countdown held in ticks.
 */
public class LightsaberWorkbenchBlockEntity extends SyncedBlockEntity {

    /**
     * hasItem, removeItem, addItem and tick all use index 0 of this one slot.
     */
    private final SimpleContainer container = new SimpleContainer(1);
    /**
     * Countdown for tick. Starting at 1, the first call only lowers it to 0. From then on each
     * call with a saber finds it at or below zero, runs the update, resets it to 1 and lowers it
     * back to 0, so the update runs on every call after the first. With no saber it keeps falling
     * below zero.
     */
    private int ticks = 1;

    public LightsaberWorkbenchBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(ModBlockEntities.LIGHTSABER_WORKBENCH.get(), pWorldPosition, pBlockState);
        container.m_19164_(listener -> {
            // Reads slot 0 after the change, so a removal that empties the slot only leads to
            // markDirty.
            ItemStack stack = container.m_8020_(0);
            if (stack.m_41720_() instanceof LightsaberItem && LightsaberTag.getOrCreate(stack).active) {
                LightsaberTag.update(stack, LightsaberTag::toggle);
            } // Ensures a placed saber does not stay active
            markDirty();
        });
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        super.m_183515_(pTag);
        // m_142466_ reads this key back only when it holds a list of the expected element type. A
        // missing or differently typed entry leaves the container unchanged.
        pTag.m_128365_("inventory", container.m_7927_());
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        if (pTag.m_128425_("inventory", Tag.f_178202_)) {
            container.m_7797_(pTag.m_128437_("inventory", Tag.f_178203_));
        }
    }

    public boolean hasItem() {
        return !container.m_8020_(0).m_41619_();
    }

    /**
     * Takes one item from slot 0 and, through LightsaberTag.update, sets the saber active if it is
     * not. This reverses the deactivation applied while it was stored.
     */
    public ItemStack removeItem() {
        return LightsaberTag.update(this.container.m_7407_(0, 1), (tag) -> {
            if (!tag.active) {
                tag.toggle();
            }
        });
    }

    public void addItem(Player player, InteractionHand hand) {
        // The caller in the workbench block checks that the slot is empty before this call. The
        // slot receives one item from the held stack before that stack is reduced by one.
        this.container.m_19173_(player.m_21120_(hand).m_255036_(1));
        player.m_21120_(hand).m_41774_(1);
    }

    public SimpleContainer getContainer() {
        return this.container;
    }

    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, LightsaberWorkbenchBlockEntity pBlockEntity) {
        if (pBlockEntity.getContainer().m_8020_(0).m_41720_() instanceof LightsaberItem && pBlockEntity.ticks <= 0) {
            LightsaberTag.update(pBlockEntity.getContainer().m_8020_(0), LightsaberTag::tick);
            pBlockEntity.ticks = 1;
            // Called after each update, so the changed tag on the stored saber is recorded
            // alongside the countdown reset.
            pBlockEntity.m_6596_();
        }
        pBlockEntity.ticks--;
    }
}
