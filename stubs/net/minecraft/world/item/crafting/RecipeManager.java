// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager {
	public Map<ResourceLocation, Recipe<?>> recipes = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
}
