// Stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, CompoundTag> saves;
	Map<String, SavedData> cache = new HashMap<>();
	public DimensionDataStorage(Map<String, CompoundTag> saves) { this.saves = saves; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saves.containsKey(n) ? load.apply(saves.get(n).m_6426_()) : create.get());
	}
	/**
	 * Saves into the in-memory map, not to files as Minecraft does.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.dirty) saves.put(name, data.m_7176_(new CompoundTag()));
			data.dirty = false;
		});
	}
}
