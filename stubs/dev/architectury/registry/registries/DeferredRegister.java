// Stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	String modId;
	ResourceKey<Registry<T>> key;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modId, ResourceKey<Registry<T>> key) { this.modId = modId; this.key = key; }
	public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) { return new DeferredRegister<>(modId, key); }
	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>();
		entries.add(() -> RegistryAccess.BUILTIN.m_175515_(key).map.put(new ResourceLocation(modId, id), entry.value = supplier.get()));
		return entry;
	}
	/**
	 * Runs every supplier at once into a shared map, not through platform registry events as
	 * Architectury does.
	 */
	public void register() { entries.forEach(Runnable::run); }
}
