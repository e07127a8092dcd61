/*
 * Saved data named hologram_network that maps random call ids to calls, each with one owning
 * Caller and participants keyed by player UUID. Each Caller carries an optional item UUID, and
 * getCallId finds calls by that item UUID. startCall ends any call either player is in before
 * adding the new one, and endCall removes calls by player. Both call m_77762_ only after a change,
 * so m_7176_ writes the calls out and load rebuilds them.
 */
package mod.syconn.swm.server.savedata;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.saveddata.*;

public class HologramNetwork extends SavedData {
	private final Map<UUID, Call> calls = new HashMap<>();

	public static HologramNetwork get(ServerLevel level) { return level.m_8895_().m_164861_(HologramNetwork::load, HologramNetwork::new, "hologram_network"); }

	/**
	 * Scans every call and returns null if none matches. HashMap order decides which call wins
	 * when several match, and a null itemId matches any caller without an item.
	 */
	public UUID getCallId(UUID itemId) { return calls.entrySet().stream().filter(e -> e.getValue().has(itemId)).map(Map.Entry::getKey).findFirst().orElse(null); }

	public Call getCall(UUID callId) { return calls.get(callId); }

	public void startCall(Caller owner, Caller participant) {
		// Clearing both players first keeps them out of older calls; if Alex was in another call,
		// that whole call is dropped, its other members included.
		endCall(owner.uuid());
		endCall(participant.uuid());
		Map<UUID, Caller> participants = new HashMap<>();
		participants.put(participant.uuid(), participant);
		calls.put(UUID.randomUUID(), new Call(owner, participants));
		m_77762_();
	}

	public void endCall(UUID player) { if (calls.values().removeIf(call -> call.owner().uuid().equals(player) || call.participants().containsKey(player))) m_77762_(); }

	@Override
	public CompoundTag m_7176_(CompoundTag tag) {
		ListTag list = new ListTag();
		calls.forEach((id, call) -> {
			CompoundTag callTag = new CompoundTag();
			ListTag participants = new ListTag();
			call.participants().values().forEach(p -> participants.add(p.save()));
			callTag.m_128362_("id", id);
			callTag.m_128365_("owner", call.owner().save());
			callTag.m_128365_("participants", participants);
			list.add(callTag);
		});
		tag.m_128365_("calls", list);
		return tag;
	}

	private static HologramNetwork load(CompoundTag tag) {
		HologramNetwork network = new HologramNetwork();
		ListTag list = tag.m_128437_("calls", Tag.f_178203_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag callTag = list.m_128728_(i);
			ListTag participants = callTag.m_128437_("participants", Tag.f_178203_);
			Map<UUID, Caller> callers = new HashMap<>();
			for (int j = 0; j < participants.size(); j++) {
				Caller caller = Caller.load(participants.m_128728_(j));
				callers.put(caller.uuid(), caller);
			}
			network.calls.put(callTag.m_128342_("id"), new Call(Caller.load(callTag.m_128469_("owner")), callers));
		}
		return network;
	}

	public record Call(Caller owner, Map<UUID, Caller> participants) {
		private boolean has(UUID itemId) { return Objects.equals(owner.item(), itemId) || participants.values().stream().anyMatch(p -> Objects.equals(p.item(), itemId)); }
	}

	public record Caller(UUID uuid, UUID item) {
		private CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.m_128362_("uuid", uuid);
			// A missing item is left out of the tag, and load turns it back into null.
			if (item != null) tag.m_128362_("item", item);
			return tag;
		}

		private static Caller load(CompoundTag tag) { return new Caller(tag.m_128342_("uuid"), tag.m_128403_("item") ? tag.m_128342_("item") : null); }
	}
}
