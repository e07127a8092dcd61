/*
 * Holds the item form of the holo projector block. Using it on the client side opens the hologram
 * screen for the held stack. Each inventory tick on the server keeps the stack's hologram tag uuid
 * pointed at the other side of its active HologramNetwork call, and clears it when there is no
 * such call. Because it implements IItemExtensions, ItemInHandRendererMixin controls the held
 * height of this item's hand.
 */
package mod.syconn.swm.item;

import dev.architectury.utils.Env;
import dev.architectury.utils.EnvExecutor;
import dev.architectury.utils.GameInstance;

import java.util.Optional;
import java.util.UUID;

import mod.syconn.swm.block.HoloProjectorBlock;
import mod.syconn.swm.client.ClientHooks;
import mod.syconn.swm.server.savedata.HologramNetwork;
import mod.syconn.swm.utils.client.HologramData;
import mod.syconn.swm.utils.interfaces.IItemExtensions;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class HoloProjectorItem extends BlockItem implements IItemExtensions {
    public HoloProjectorItem(HoloProjectorBlock block, Item.Properties properties) {
        super(block, properties.m_41487_(1));
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        ItemStack stack = player.m_21120_(usedHand);

        // The screen is built only under Env.CLIENT through EnvExecutor's nested supplier, so the
        // client-only screen code runs only in that environment. The two branches return different
        // result holders around the same stack.
        if (level.f_46443_) {
            EnvExecutor.runInEnv(Env.CLIENT, () -> () -> GameInstance.getClient().m_91152_(ClientHooks.createHologramScreen(null, stack)));
            return InteractionResultHolder.m_19090_(stack);
        }
        return InteractionResultHolder.m_19098_(stack);
    }

    @Override
    public boolean shouldCauseReequipAnimation(@NotNull ItemStack from, @NotNull ItemStack to, boolean changed) {
        // The re-equip animation runs only when the caller reports that the stack changed.
        return changed;
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // The tag is read or created before the side check, so the client tick also calls
        // getOrCreate.
        HologramData.HologramTag tag = HologramData.HologramTag.getOrCreate(stack);
        if (level instanceof ServerLevel serverLevel) {
            HologramNetwork network = HologramNetwork.get(serverLevel.m_7654_().m_129783_());
            UUID callId = network.getCallId(tag.itemId);
            // Both a call id for tag.itemId and a live call under that id are needed. If the id is
            // stale, control falls through to the clearing step below.
            if (callId != null && network.getCall(callId) != null) {
                final HologramNetwork.Call call = network.getCall(callId);
                // If several participants hold an item, the participants map's iteration order
                // decides which one is used.
                Optional<HologramNetwork.Caller> participant = call.participants().values().stream().filter(p -> p.item() != null).findFirst();
                if (participant.isPresent()) {
                    // Show the other side of the call: a participant for the owner, the owner for everyone else
                    HologramNetwork.Caller caller = call.owner().uuid().equals(entity.m_20148_()) ? participant.get() : call.owner();
                    // For example, with owner A and participant B holding an item, A's stack gets
                    // B's uuid and B's stack gets A's. If m_46003_ finds no such player here, the
                    // uuid is cleared. Otherwise the tag is written only when the uuid differs,
                    // which avoids a write on every tick.
                    if (serverLevel.m_46003_(caller.uuid()) == null) {
                        if (tag.uuid != null) HologramData.HologramTag.update(stack, null);
                    } else if (!caller.uuid().equals(tag.uuid)) HologramData.HologramTag.update(stack, caller.uuid());
                    // Returning skips the fallback clear below, which only runs when there is no
                    // call or no participant with an item.
                    return;
                }
            }

            if (tag.uuid != null) HologramData.HologramTag.update(stack, null);
        }
    }
}
