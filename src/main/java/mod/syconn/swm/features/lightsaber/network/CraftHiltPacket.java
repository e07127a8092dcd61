/*
 * Serializes a workbench position and a recipe id, and on receipt crafts a hilt into the
 * workbench. The player must be a ServerPlayer whose open LightsaberAssemblerMenu is bound to that
 * workbench, and hasItem() must be false. The recipe is then looked up by id. Only after
 * hasIngredients confirms the inventory totals are there are items removed, slot by slot. A copy
 * of the recipe's item then goes into slot 0.
 */
package mod.syconn.swm.features.lightsaber.network;

import dev.architectury.networking.NetworkManager;

import java.util.Optional;
import java.util.function.Supplier;

import mod.syconn.swm.core.ModRecipes;
import mod.syconn.swm.features.lightsaber.blockentity.LightsaberWorkbenchBlockEntity;
import mod.syconn.swm.features.lightsaber.server.container.LightsaberAssemblerMenu;
import mod.syconn.swm.server.recipes.LightsaberRecipe;
import mod.syconn.swm.utils.server.StackedIngredient;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CraftHiltPacket {
    private final BlockPos pos;
    private final ResourceLocation id;

    public CraftHiltPacket(BlockPos pos, ResourceLocation id) {
        this.pos = pos;
        this.id = id;
    }

    public CraftHiltPacket(FriendlyByteBuf buf) {
        // Reads the position first and then the id, matching the order encode writes them.
        this(buf.m_130135_(), buf.m_130281_());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130064_(pos);
        buf.m_130085_(id);
    }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            BlockEntity be = context.get().getPlayer().m_9236_().m_7702_(pos);
            if (be instanceof LightsaberWorkbenchBlockEntity blockEntity) {
                Player player = context.get().getPlayer();
                // Crafting proceeds only while hasItem() is false, since m_6836_ at the end writes
                // slot 0 without looking at what is there.
                if (player instanceof ServerPlayer sp && !blockEntity.hasItem()
                        && sp.f_36096_ instanceof LightsaberAssemblerMenu menu && menu.getBlockEntity() == blockEntity) {
                    Optional<LightsaberRecipe> recipe = ModRecipes.getRecipeFromId(ModRecipes.LIGHTSABER.get(), sp.m_9236_(), id);
                    // An unknown id gives an empty Optional, and a short inventory fails
                    // hasIngredients; in both cases nothing is removed and slot 0 is untouched.
                    if (recipe.isPresent() && hasIngredients(sp.m_150109_(), recipe.get())) {
                        for (StackedIngredient ingredient : recipe.get().ingredients()) {
                            // count holds how many items of this ingredient still have to be
                            // removed, and it is lowered by the full size of each matching slot.
                            int count = ingredient.count();
                            for (int j = 0; j < sp.m_150109_().m_6643_(); j++) {
                                if (ingredient.ingredient().test(sp.m_150109_().m_8020_(j))) {
                                    int num = sp.m_150109_().m_8020_(j).m_41613_();
                                    // When a matching slot holds at least count, exactly count
                                    // items are removed from it.
                                    if (num >= count) {
                                        sp.m_150109_().m_7407_(j, count);
                                        count -= num;
                                    } else {
                                        // Example: with count 5 and a matching slot holding 2, all
                                        // 2 are removed and count drops to 3 for the next matching
                                        // slot.
                                        count -= num;
                                        sp.m_150109_().m_7407_(j, num);
                                    }
                                }
                            }
                        }
                        // Slot 0 receives the result of m_41777_ on the recipe's item, and only
                        // after every ingredient loop has run.
                        blockEntity.getContainer().m_6836_(0, recipe.get().item().m_41777_());
                    }
                }
            }
        });
    }

    /**
     * Sums the m_41613_ of every slot matching an ingredient and returns false at the first
     * ingredient whose total is below its count. For example, needing 4 with matching slots of 1
     * and 2 totals 3 and fails. A recipe with no ingredients returns true.
     */
    private static boolean hasIngredients(Inventory inventory, LightsaberRecipe recipe) {
        for (StackedIngredient ingredient : recipe.ingredients()) {
            int available = 0;
            for (int j = 0; j < inventory.m_6643_(); j++) {
                ItemStack stack = inventory.m_8020_(j);
                if (ingredient.ingredient().test(stack)) available += stack.m_41613_();
            }
            if (available < ingredient.count()) return false;
        }
        return true;
    }
}
