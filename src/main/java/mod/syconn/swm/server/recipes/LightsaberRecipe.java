/*
 * A data-driven lightsaber recipe: a list of ingredients, each with a count, plus the model number
 * the crafted lightsaber receives. It reports no match for any container and fits no grid size.
 * Its result is a new lightsaber whose tag holds this model. The nested Serializer reads recipes
 * from JSON and writes and reads them over the network, with the fields in the same order both
 * ways.
 */
package mod.syconn.swm.server.recipes;

import com.google.gson.*;

import java.util.*;

import mod.syconn.swm.core.*;
import mod.syconn.swm.features.lightsaber.data.*;
import mod.syconn.swm.utils.server.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public record LightsaberRecipe(ResourceLocation id, List<StackedIngredient> ingredients, int model) implements Recipe<Container> {
	/**
	 * Builds a new stack on every call; update writes the model and also gives the stack a new
	 * random UUID, so two results never compare identical under LightsaberTag.identical.
	 */
	public ItemStack item() { return LightsaberTag.update(new ItemStack(ModItems.LIGHTSABER.get()), tag -> tag.model = model); }

	// Crafted through the assembler, never in a crafting grid
	@Override
	public boolean m_5818_(Container container, Level level) { return false; }

	/**
	 * Ignores the container; the output is the same as the result returned below.
	 */
	@Override
	public ItemStack m_5874_(Container container, RegistryAccess access) { return item(); }

	@Override
	public boolean m_8004_(int width, int height) { return false; }

	@Override
	public ItemStack m_8043_(RegistryAccess access) { return item(); }

	@Override
	public ResourceLocation m_6423_() { return id; }

	@Override
	public RecipeSerializer<?> m_7707_() { return ModRecipes.LIGHTSABER_SERIALIZER.get(); }

	@Override
	public RecipeType<?> m_6671_() { return ModRecipes.LIGHTSABER.get(); }

	public static class Serializer implements RecipeSerializer<LightsaberRecipe> {
		@Override
		public LightsaberRecipe m_6729_(ResourceLocation id, JsonObject json) {
			List<StackedIngredient> ingredients = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray("ingredients")) {
				JsonElement count = element.getAsJsonObject().get("count");
				ingredients.add(new StackedIngredient(Ingredient.m_43917_(element), count == null ? 1 : count.getAsInt()));
			}
			return new LightsaberRecipe(id, ingredients, json.get("model").getAsInt());
		}

		@Override
		public LightsaberRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			List<StackedIngredient> ingredients = new ArrayList<>();
			// The count read first controls the loop. Java evaluates the arguments left to right,
			// so each pass reads an ingredient and then its count. The model comes last, matching
			// the writer.
			for (int i = buf.m_130242_(); i > 0; i--) { ingredients.add(new StackedIngredient(Ingredient.m_43940_(buf), buf.m_130242_())); }
			return new LightsaberRecipe(id, ingredients, buf.m_130242_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, LightsaberRecipe recipe) {
			// The size goes first so the reader knows how many ingredient-and-count pairs follow.
			buf.m_130130_(recipe.ingredients().size());
			for (StackedIngredient ingredient : recipe.ingredients()) {
				ingredient.ingredient().m_43923_(buf);
				buf.m_130130_(ingredient.count());
			}
			buf.m_130130_(recipe.model());
		}
	}
}
