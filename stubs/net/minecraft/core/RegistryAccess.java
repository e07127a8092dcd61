// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	public static RegistryAccess BUILTIN = new RegistryAccess();
	public Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	/**
	 * Creates a missing registry instead of throwing, as Minecraft's registryOrThrow does.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>()); }
}
