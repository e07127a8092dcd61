/*
 * Declares the lightsaber recipe type and its serializer in two deferred registries, both under
 * the id lightsaber, and offers a typed recipe lookup by id.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import java.util.*;

import mod.syconn.swm.server.recipes.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ModRecipes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Constants.MOD, Registries.f_256954_);
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Constants.MOD, Registries.f_256764_);

	public static final RegistrySupplier<RecipeType<LightsaberRecipe>> LIGHTSABER = TYPES.register("lightsaber", () -> new RecipeType<>() {});
	public static final RegistrySupplier<RecipeSerializer<LightsaberRecipe>> LIGHTSABER_SERIALIZER = SERIALIZERS.register("lightsaber", LightsaberRecipe.Serializer::new);

	/**
	 * Looks the id up through level.m_7465_() and keeps the result only when its type is the same
	 * instance as the requested one, which keeps the unchecked cast to T sound. An unknown id
	 * gives an empty Optional, and so does an id naming a recipe of another type (for example a
	 * crafting recipe looked up as LIGHTSABER).
	 */
	public static <T extends Recipe<?>> Optional<T> getRecipeFromId(RecipeType<T> type, Level level, ResourceLocation id) { return level.m_7465_().m_44043_(id).filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe); }
}
