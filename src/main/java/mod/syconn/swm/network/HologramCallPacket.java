/*
 * Client-to-server request to start or end a hologram call with a target player, carrying the
 * target's UUID and a call flag. On the server, the handler takes the HologramNetwork of a level
 * obtained from the server. It starts a call when the flag is set and the target is in the
 * sender's level, and otherwise ends the sender's call. Each side of a call is described by a
 * Caller that pairs the player's UUID with the itemId of their first holoprojector, or with null
 * if they carry none.
 */
package mod.syconn.swm.network;

import dev.architectury.networking.*;

import java.util.*;
import java.util.function.*;

import mod.syconn.swm.item.*;
import mod.syconn.swm.server.savedata.*;
import mod.syconn.swm.utils.client.*;

import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class HologramCallPacket {
	private final UUID target;
	private final boolean call;

	public HologramCallPacket(UUID target, boolean call) {
		this.target = target;
		this.call = call;
	}

	/**
	 * Reads the fields in the order encode writes them: UUID first, then the boolean.
	 */
	public HologramCallPacket(FriendlyByteBuf buf) { this(buf.m_130259_(), buf.readBoolean()); }

	public void encode(FriendlyByteBuf buf) {
		buf.m_130077_(target);
		buf.writeBoolean(call);
	}

	public void apply(Supplier<NetworkManager.PacketContext> context) {
		// Queued through the packet context rather than run inline in the handler.
		context.get().queue(() -> {
			Player player = context.get().getPlayer();
			HologramNetwork network = HologramNetwork.get(((ServerLevel) player.m_9236_()).m_7654_().m_129783_());
			// The target is looked up only in the sender's own level; a player elsewhere gives
			// null, and the request falls through to endCall.
			Player other = player.m_9236_().m_46003_(target);
			if (call && other != null) network.startCall(caller(player), caller(other));
			else network.endCall(player.m_20148_());
		});
	}

	private static HologramNetwork.Caller caller(Player player) {
		// Scans from slot 0 and returns at the first holoprojector, so when there are several the
		// lowest slot wins; reading its tag also gives the item an itemId if it had none.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			if (player.m_150109_().m_8020_(i).m_41720_() instanceof HoloProjectorItem)
				return new HologramNetwork.Caller(player.m_20148_(), HologramData.HologramTag.getOrCreate(player.m_150109_().m_8020_(i)).itemId);
		}
		return new HologramNetwork.Caller(player.m_20148_(), null);
	}
}
