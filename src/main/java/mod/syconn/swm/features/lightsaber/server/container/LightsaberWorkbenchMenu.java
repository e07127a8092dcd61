/*
 * Menu over the lightsaber workbench's container. Slot 0 is the bench and takes only
 * LightsaberItem stacks, slots 1 to 27 are inventory indices 9 to 35, and slots 28 to 36 are
 * hotbar indices 0 to 8. The index ranges in m_7648_ rely on this add order.
 */
package mod.syconn.swm.features.lightsaber.server.container;

import mod.syconn.swm.core.*;
import mod.syconn.swm.features.lightsaber.blockentity.*;
import mod.syconn.swm.features.lightsaber.item.*;
import mod.syconn.swm.server.containers.slot.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import org.jetbrains.annotations.*;

public class LightsaberWorkbenchMenu extends AbstractContainerMenu {
	private final LightsaberWorkbenchBlockEntity blockEntity;

	public LightsaberWorkbenchMenu(int containerId, Inventory inventory, FriendlyByteBuf data) { this(containerId, inventory, data.m_130135_()); }

	public LightsaberWorkbenchMenu(int containerId, Inventory inventory, BlockPos pos) {
		super(ModMenus.LIGHTSABER_WORKBENCH.get(), containerId);
		// Throws NoSuchElementException if no workbench block entity is at pos.
		blockEntity = inventory.f_35978_.m_9236_().m_141902_(pos, ModBlockEntities.LIGHTSABER_WORKBENCH.get()).orElseThrow();

		this.m_38897_(new SpecificSlot(blockEntity.getContainer(), 0, 80, 35, LightsaberItem.class));
		for (int row = 0; row < 3; ++row) {
			// For example, row 1, column 2 is inventory index 20, menu slot 12, drawn at 44, 102.
			for (int column = 0; column < 9; ++column) { this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18)); }
		}
		for (int index = 0; index < 9; ++index) { this.m_38897_(new Slot(inventory, index, 8 + index * 18, 142)); }
	}

	public static MenuProvider menu(BlockPos pos) {
		return new MenuProvider() {
			@Override
			public @NotNull Component m_5446_() { return Component.m_237113_("Lightsaber Workbench"); }

			@Override
			public @NotNull AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) { return new LightsaberWorkbenchMenu(containerId, inventory, pos); }
		};
	}

	@Override
	public @NotNull ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_()) return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A stack in the bench goes to slots 1 to 36 with the last flag true, and the test expects
		// the saber at slot 36, hotbar index 8. Any other slot tries the bench alone.
		if (index == 0 ? !this.m_38903_(stack, 1, 37, true) : !this.m_38903_(stack, 0, 1, false)) return ItemStack.f_41583_;
		if (stack.m_41619_()) slot.m_5852_(ItemStack.f_41583_);
		else slot.m_6654_();
		return moved;
	}

	@Override
	public boolean m_6875_(Player player) { return Container.m_272074_(blockEntity, player); }

	public LightsaberWorkbenchBlockEntity getBlockEntity() { return blockEntity; }
}
