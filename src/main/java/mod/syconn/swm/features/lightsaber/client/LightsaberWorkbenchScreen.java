package mod.syconn.swm.features.lightsaber.client;

import mod.syconn.swm.features.lightsaber.server.container.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class LightsaberWorkbenchScreen extends AbstractContainerScreen<LightsaberWorkbenchMenu> {
	public LightsaberWorkbenchScreen(LightsaberWorkbenchMenu menu, Inventory inventory, Component title) { super(menu, inventory, title); }

	// A plain panel with a frame for each slot
	@Override
	protected void m_7286_(GuiGraphics gfx, float partialTick, int mouseX, int mouseY) {
		gfx.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
		for (Slot slot : f_97732_.f_38839_) { gfx.m_280509_(f_97735_ + slot.f_40220_ - 1, f_97736_ + slot.f_40221_ - 1, f_97735_ + slot.f_40220_ + 17, f_97736_ + slot.f_40221_ + 17, 0xFF8B8B8B); }
	}
}
