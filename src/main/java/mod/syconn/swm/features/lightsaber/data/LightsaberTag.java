/*
 * Wraps the lightsaber data stored under the lightsaber key of an item stack's tag: a UUID, a
 * model index, an on/off state, a packed HSV colour and a blade extension step. Reading fills
 * defaults for missing keys, and getOrCreate writes the data back at once, so a new stack's random
 * UUID stays fixed from the first call. Callers change fields through update, which reads the
 * data, applies the consumer and saves. tick moves extension one step toward 4 or toward 0,
 * depending on active.
 */
package mod.syconn.swm.features.lightsaber.data;

import java.util.*;
import java.util.function.*;

import mod.syconn.swm.core.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class LightsaberTag {
	private static final String ID = "lightsaber";
	/**
	 * The top of the extension range; tick clamps extension to 0..4.
	 */
	private static final int EXTENDED = 4;

	public UUID uuid;
	public int model;
	public boolean active;
	/**
	 * The default, 0x80FFFF, unpacks to hue 128, saturation 255 and value 255.
	 */
	public int color = 0x80FFFF; // packed HSV: hue << 16 | saturation << 8 | value
	public int extension;

	public LightsaberTag(CompoundTag tag) {
		// A missing uuid gets a random one, which lasts only if the caller saves this tag back, as
		// getOrCreate does.
		uuid = tag.m_128403_("uuid") ? tag.m_128342_("uuid") : UUID.randomUUID();
		model = tag.m_128451_("model");
		active = tag.m_128471_("active");
		// Colour is read only when the key exists, so a missing key keeps the default instead of
		// becoming 0.
		if (tag.m_128441_("color")) color = tag.m_128451_("color");
		extension = tag.m_128451_("extension");
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.m_128362_("uuid", uuid);
		tag.m_128405_("model", model);
		tag.m_128379_("active", active);
		tag.m_128405_("color", color);
		tag.m_128405_("extension", extension);
		return tag;
	}

	public static LightsaberTag getOrCreate(ItemStack stack) {
		LightsaberTag tag = new LightsaberTag(stack.m_41698_(ID));
		stack.m_41784_().m_128365_(ID, tag.save());
		return tag;
	}

	/**
	 * Only this save persists the consumer's changes; edits made to a tag obtained from
	 * getOrCreate alone are not written back.
	 */
	public static ItemStack update(ItemStack stack, Consumer<LightsaberTag> consumer) {
		LightsaberTag tag = getOrCreate(stack);
		consumer.accept(tag);
		stack.m_41784_().m_128365_(ID, tag.save());
		return stack;
	}

	public void toggle() { active = !active; }

	/**
	 * Example: with active true and extension 3, one tick gives 4 and the next tick stays at 4.
	 * Once active is false, it counts down 3, 2, 1, 0 and then stays at 0.
	 */
	public void tick() { extension = Math.max(0, Math.min(EXTENDED, extension + (active ? 1 : -1))); }

	/**
	 * Both stacks get saved tags as a side effect; two stacks that had no tag receive different
	 * random UUIDs and so compare false.
	 */
	public static boolean identical(ItemStack a, ItemStack b) { return getOrCreate(a).uuid.equals(getOrCreate(b).uuid); }

	/**
	 * Sets active on the passed tag object itself before saving, so the caller's tag changes too;
	 * the new stack carries the same UUID.
	 */
	public static ItemStack getTemporary(LightsaberTag tag, boolean active) {
		ItemStack stack = new ItemStack(ModItems.LIGHTSABER.get());
		tag.active = active;
		stack.m_41784_().m_128365_(ID, tag.save());
		return stack;
	}
}
