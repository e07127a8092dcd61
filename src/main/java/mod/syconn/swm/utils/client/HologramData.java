/*
 * Stores hologram call data under the hologram key of an item stack: a per-item itemId, created on
 * first read and saved at once, and an optional target player uuid. getOrCreate reads both values,
 * and update sets or removes the target.
 */
package mod.syconn.swm.utils.client;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class HologramData {
	public static class HologramTag {
		private static final String ID = "hologram";

		public final UUID itemId;
		public final UUID uuid;

		private HologramTag(CompoundTag tag) {
			itemId = tag.m_128403_("itemId") ? tag.m_128342_("itemId") : UUID.randomUUID();
			// A missing uuid stays null, meaning no target; the hologram screen compares it with
			// player UUIDs.
			uuid = tag.m_128403_("uuid") ? tag.m_128342_("uuid") : null;
		}

		public static HologramTag getOrCreate(ItemStack stack) {
			CompoundTag tag = stack.m_41698_(ID);
			HologramTag hologram = new HologramTag(tag);
			// Only itemId is written back here; the target changes only through update.
			tag.m_128362_("itemId", hologram.itemId);
			return hologram;
		}

		public static void update(ItemStack stack, UUID uuid) {
			CompoundTag tag = stack.m_41698_(ID);
			// Null clears the target by removing the key.
			if (uuid == null) tag.m_128473_("uuid");
			else tag.m_128362_("uuid", uuid);
		}
	}
}
