/*
 * Carries a workbench position and a packed colour int. On receipt it writes that colour into the
 * tag of the stack in the workbench's slot 0, but only for a player whose open menu is bound to
 * that workbench.
 */
package mod.syconn.swm.features.lightsaber.network;

import dev.architectury.networking.NetworkManager;

import java.util.function.Supplier;

import mod.syconn.swm.features.lightsaber.blockentity.LightsaberWorkbenchBlockEntity;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.features.lightsaber.server.container.LightsaberAssemblerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChangeLightsaberHSVPacket {
    private final BlockPos pos;
    private final int hsv;

    public ChangeLightsaberHSVPacket(BlockPos pos, int hsv) {
        this.pos = pos;
        this.hsv = hsv;
    }

    /**
     * Reads in the same order encode writes, position first and then the int; changing one order
     * without the other corrupts the packet.
     */
    public ChangeLightsaberHSVPacket(FriendlyByteBuf buf) {
        this(buf.m_130135_(), buf.readInt());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130064_(pos);
        buf.writeInt(hsv);
    }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            BlockEntity be = context.get().getPlayer().m_9236_().m_7702_(pos);
            // Both checks must pass: the position must hold a workbench, and the player's f_36096_
            // must be a LightsaberAssemblerMenu for that same block entity. A packet naming any
            // other position changes nothing.
            if (be instanceof LightsaberWorkbenchBlockEntity blockEntity
                    && context.get().getPlayer().f_36096_ instanceof LightsaberAssemblerMenu menu && menu.getBlockEntity() == blockEntity) {
                // Only the color field of slot 0's tag is replaced, after which m_6596_ is called
                // on the block entity.
                LightsaberTag.update(blockEntity.getContainer().m_8020_(0), t -> t.color = hsv);
                blockEntity.m_6596_();
            }
        });
    }
}
