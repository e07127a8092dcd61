/*
 * Builds the workbench menu's slots and shift-click routing. Menu slot 0 is the workbench
 * container's slot 0, given LightsaberItem.class. Slots 1–27 map to inventory indices 9–35, and
 * slots 28–36 map to indices 0–8. The workbench block entity is resolved from a position, read
 * from a FriendlyByteBuf or given through menu(pos), and all LightsaberRecipe entries are cached
 * for the screen. ChangeLightsaberHSVPacket and CraftHiltPacket compare getBlockEntity() with the
 * block entity at their own position before acting.
 */
package mod.syconn.swm.features.lightsaber.server.container;

import java.util.List;

import mod.syconn.swm.core.ModBlockEntities;
import mod.syconn.swm.core.ModMenus;
import mod.syconn.swm.core.ModRecipes;
import mod.syconn.swm.features.lightsaber.blockentity.LightsaberWorkbenchBlockEntity;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;
import mod.syconn.swm.server.containers.slot.SpecificSlot;
import mod.syconn.swm.server.recipes.LightsaberRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class LightsaberAssemblerMenu extends AbstractContainerMenu {
    private final LightsaberWorkbenchBlockEntity blockEntity;
    private final List<LightsaberRecipe> recipes;

    public LightsaberAssemblerMenu(int containerId, Inventory inventory, FriendlyByteBuf data) {
        // Only a block position is read from the buffer, so the side that opens the menu must
        // write exactly that position.
        this(containerId, inventory, data.m_130135_());
    }

    public LightsaberAssemblerMenu(int containerId, Inventory inventory, BlockPos pos) {
        super(ModMenus.LIGHTSABER_ASSEMBLER.get(), containerId);
        // orElseThrow makes construction fail when no block entity of the workbench type is at
        // pos.
        blockEntity = inventory.f_35978_.m_9236_().m_141902_(pos, ModBlockEntities.LIGHTSABER_WORKBENCH.get()).orElseThrow();
        // The recipe list is fetched once at construction and is not refreshed while the menu is
        // open.
        recipes = inventory.f_35978_.m_9236_().m_7465_().m_44013_(ModRecipes.LIGHTSABER.get());

        // The order in which slots are added fixes the menu indices that m_7648_ relies on: 0,
        // then 1–27, then 28–36.
        this.m_38897_(new SpecificSlot(blockEntity.getContainer(), 0, 174, 37, LightsaberItem.class));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Inventory index is column + row * 9 + 9. For example, row 1, column 2 maps to
                // index 20, drawn at x 44 and y 120.
                this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 102 + row * 18));
            }
        }
        for (int index = 0; index < 9; ++index) {
            // Inventory indices 0–8 fill menu slots 28–36 in one row at y 160.
            this.m_38897_(new Slot(inventory, index, 8 + index * 18, 160));
        }
    }

    public static MenuProvider menu(BlockPos pos) {
        return new MenuProvider() {
            @Override
            public @NotNull Component m_5446_() {
                return Component.m_237113_("Lightsaber Workbench");
            }

            @Override
            public @NotNull AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
                return new LightsaberAssemblerMenu(containerId, inventory, pos);
            }
        };
    }

    @Override
    public @NotNull ItemStack m_7648_(Player player, int quickMovedSlotIndex) {
        ItemStack quickMovedStack = ItemStack.f_41583_;
        Slot quickMovedSlot = f_38839_.get(quickMovedSlotIndex);

        if (quickMovedSlot.m_6657_()) {
            ItemStack rawStack = quickMovedSlot.m_7993_();
            quickMovedStack = rawStack.m_41777_();
            // From the workbench slot, the stack is offered to range 1 to 37 with the flag true;
            // if that call reports false, the empty stack is returned and nothing else changes.
            if (quickMovedSlotIndex == 0) {
                if (!this.m_38903_(rawStack, 1, 37, true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(rawStack, 0, 1, false)) {
                if (quickMovedSlotIndex < 28) {
                    if (!this.m_38903_(rawStack, 28, 37, false)) {
                        return ItemStack.f_41583_;
                    }
                } else if (!this.m_38903_(rawStack, 1, 28, false)) {
                    return ItemStack.f_41583_;
                }
            }
            if (rawStack.m_41619_()) {
                quickMovedSlot.m_5852_(ItemStack.f_41583_);
            } else {
                quickMovedSlot.m_6654_();
            }

            // If the count is unchanged, nothing moved, so the empty stack is returned instead of
            // the copy.
            if (rawStack.m_41613_() == quickMovedStack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            quickMovedSlot.m_142406_(player, rawStack);
        }

        return quickMovedStack;
    }

    @Override
    public boolean m_6875_(Player player) {
        // Validity is delegated to Container.m_272074_ with the workbench block entity and the
        // player.
        return Container.m_272074_(blockEntity, player);
    }

    public LightsaberWorkbenchBlockEntity getBlockEntity() {
        return blockEntity;
    }

    public List<LightsaberRecipe> getRecipes() {
        return recipes;
    }
}
