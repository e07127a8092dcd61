// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Map<ResourceLocation, T> map = new LinkedHashMap<>();
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(Objects.requireNonNull(map.get(key.location()), key::toString)); }
	public ResourceLocation m_7981_(T value) { return map.keySet().stream().filter(id -> map.get(id) == value).findFirst().orElse(null); }
}
