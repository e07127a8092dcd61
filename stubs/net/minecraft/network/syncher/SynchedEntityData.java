// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	static int nextId;
	Map<Integer, Object> values = new HashMap<>();
	/**
	 * Ids come from one global counter here, whereas Minecraft numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key.id(), value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key.id(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key.id()); }
}
