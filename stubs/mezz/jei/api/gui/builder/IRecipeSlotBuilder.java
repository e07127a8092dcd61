// Stand-in
package mezz.jei.api.gui.builder;
import java.util.*;
import net.minecraft.world.item.*;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks);
	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
