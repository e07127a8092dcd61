// Stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	static Registry<Item> ITEMS = RegistryAccess.BUILTIN.m_175515_(Registries.f_256913_);
	List<Item> items = new ArrayList<>();
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
	public String toString() { return items.stream().map(ITEMS::m_7981_).toList().toString(); }
	public static Ingredient m_43917_(JsonElement json) {
		Ingredient ingredient = new Ingredient();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			// Reads only "item" entries, unlike Minecraft's ingredient JSON, which also accepts
			// "tag" entries.
			String id = e.getAsJsonObject().get("item").getAsString();
			ingredient.items.add(Objects.requireNonNull(ITEMS.map.get(new ResourceLocation(id)), id));
		}
		return ingredient;
	}
	/**
	 * Writes registry ids, whereas Minecraft writes the matching item stacks.
	 */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.size());
		items.forEach(item -> buf.m_130085_(ITEMS.m_7981_(item)));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		Ingredient ingredient = new Ingredient();
		for (int i = buf.m_130242_(); i > 0; i--) ingredient.items.add(ITEMS.map.get(buf.m_130281_()));
		return ingredient;
	}
}
