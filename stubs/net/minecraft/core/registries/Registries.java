// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class Registries {
	public static ResourceKey<Registry<Block>> f_256747_ = key("block");
	public static ResourceKey<Registry<Item>> f_256913_ = key("item");
	public static ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = key("block_entity_type");
	public static ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
	public static ResourceKey<Registry<MenuType<?>>> f_256798_ = key("menu");
	public static ResourceKey<Registry<RecipeType<?>>> f_256954_ = key("recipe_type");
	public static ResourceKey<Registry<RecipeSerializer<?>>> f_256764_ = key("recipe_serializer");
	public static ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");
	static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
