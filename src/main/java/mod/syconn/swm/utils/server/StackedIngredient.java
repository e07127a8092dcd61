/*
 * Pairs an ingredient with how many items it needs; the recipe serializer fills count and uses 1
 * when the JSON leaves it out.
 */
package mod.syconn.swm.utils.server;

import net.minecraft.world.item.crafting.*;

public record StackedIngredient(Ingredient ingredient, int count) {
}
