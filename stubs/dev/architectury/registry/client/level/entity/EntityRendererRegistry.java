// Stand-in
package dev.architectury.registry.client.level.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRendererRegistry {
	public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static <T extends Entity> void register(Supplier<? extends EntityType<? extends T>> type, EntityRendererProvider<T> provider) { RENDERERS.put(type.get(), provider); }
}
