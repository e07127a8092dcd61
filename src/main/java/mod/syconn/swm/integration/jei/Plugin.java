/*
 * Adds JEI support for the lightsaber assembler by registering one recipe category, its recipes,
 * the item that acts as its catalyst and a subtype rule for lightsabers. JEI calls each override
 * during its own registration. The constant LightsaberAssemblerCategory.LIGHTSABER links the
 * recipes and the catalyst to the category that registerCategories adds. Recipes are read from the
 * client level's recipe data, so they only exist once that level is loaded.
 */
package mod.syconn.swm.integration.jei;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;

import mod.syconn.swm.core.ModBlocks;
import mod.syconn.swm.core.ModItems;
import mod.syconn.swm.core.ModRecipes;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.integration.jei.category.LightsaberAssemblerCategory;
import mod.syconn.swm.utils.Constants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class Plugin implements IModPlugin {
    @NotNull
    @Override
    public ResourceLocation getPluginUid() {
        return Constants.withId("crafting");
    }

    @Override
    public void registerItemSubtypes(ISubtypeRegistration registration) {
        // Lightsabers are told apart by their model
        registration.registerSubtypeInterpreter(ModItems.LIGHTSABER.get(), (stack, context) -> String.valueOf(LightsaberTag.getOrCreate(stack).model));
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        IGuiHelper helper = registration.getJeiHelpers().getGuiHelper();
        // The category gets JEI's GUI helper from this registration, and it is the only category
        // this plugin adds.
        registration.addRecipeCategories(new LightsaberAssemblerCategory(helper));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException when f_91073_ is null, so registration
        // stops here instead of passing a null level on.
        ClientLevel world = Objects.requireNonNull(Minecraft.m_91087_().f_91073_);
        // Every recipe of the ModRecipes.LIGHTSABER type that the level returns is placed under
        // the category key.
        registration.addRecipes(LightsaberAssemblerCategory.LIGHTSABER, world.m_7465_().m_44013_(ModRecipes.LIGHTSABER.get()));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The workbench block is wrapped as an ItemStack so that JEI can show it as the station
        // for this category.
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.LIGHTSABER_WORKBENCH.get()), LightsaberAssemblerCategory.LIGHTSABER);
    }
}
