package mod.syconn.swm.integration.jei.category;

import java.util.*;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;

import mod.syconn.swm.core.*;
import mod.syconn.swm.server.recipes.*;
import mod.syconn.swm.utils.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class LightsaberAssemblerCategory implements IRecipeCategory<LightsaberRecipe> {
	public static final RecipeType<LightsaberRecipe> LIGHTSABER = RecipeType.create(Constants.MOD, "lightsaber", LightsaberRecipe.class);

	private final IDrawable background, icon;

	public LightsaberAssemblerCategory(IGuiHelper helper) {
		background = helper.createBlankDrawable(150, 60);
		icon = helper.createDrawableItemStack(new ItemStack(ModBlocks.LIGHTSABER_WORKBENCH.get()));
	}

	@Override
	public RecipeType<LightsaberRecipe> getRecipeType() { return LIGHTSABER; }

	@Override
	public Component getTitle() { return Component.m_237113_("Hilt Assembler"); }

	@Override
	public IDrawable getBackground() { return background; }

	@Override
	public IDrawable getIcon() { return icon; }

	// A slot for each ingredient with its count, and the hilt
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, LightsaberRecipe recipe, IFocusGroup focuses) {
		for (int i = 0; i < recipe.ingredients().size(); i++) {
			int count = recipe.ingredients().get(i).count();
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i % 3 * 18, 1 + i / 3 * 18)
					.addItemStacks(Arrays.stream(recipe.ingredients().get(i).ingredient().m_43908_()).map(stack -> stack.m_255036_(count)).toList());
		}
		builder.addSlot(RecipeIngredientRole.OUTPUT, 120, 20).addItemStack(recipe.item());
	}
}
