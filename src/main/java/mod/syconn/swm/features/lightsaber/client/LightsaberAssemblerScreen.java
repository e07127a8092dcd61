package mod.syconn.swm.features.lightsaber.client;

import mod.syconn.swm.*;
import mod.syconn.swm.client.screen.components.*;
import mod.syconn.swm.client.screen.components.buttons.*;
import mod.syconn.swm.features.lightsaber.data.*;
import mod.syconn.swm.features.lightsaber.network.*;
import mod.syconn.swm.features.lightsaber.server.container.*;
import mod.syconn.swm.server.recipes.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LightsaberAssemblerScreen extends AbstractContainerScreen<LightsaberAssemblerMenu> {
	private static final int[] PRESETS = {0x00FFFF, 0x55FFFF, 0xAAFFFF};
	private ErrorWidget error;
	private ColoredSliderBar hue, saturation, value;

	public LightsaberAssemblerScreen(LightsaberAssemblerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		f_97726_ = 198;
		f_97727_ = 184;
	}

	// A button a recipe, and the blade's colour from the hue, saturation and value sliders or a preset
	@Override
	protected void m_7856_() {
		super.m_7856_();
		error = m_142416_(new ErrorWidget(f_97735_ + 8, f_97736_ - 12));
		for (LightsaberRecipe recipe : f_97732_.getRecipes())
			m_142416_(new ExpandedButton(f_97735_ + 8, f_97736_ + 8 + f_97732_.getRecipes().indexOf(recipe) * 20, 60, 18, Component.m_237113_(recipe.m_6423_().m_135815_()), button -> craft(recipe)));
		int hsv = f_97732_.getBlockEntity().hasItem() ? LightsaberTag.getOrCreate(f_97732_.getBlockEntity().getContainer().m_8020_(0)).color : PRESETS[0];
		hue = m_142416_(new ColoredSliderBar(f_97735_ + 80, f_97736_ + 8, 90, 10, "H", 0, 255, hsv >> 16, h -> h << 16 | 0xFFFF, this::send));
		saturation = m_142416_(new ColoredSliderBar(f_97735_ + 80, f_97736_ + 22, 90, 10, "S", 0, 255, hsv >> 8 & 255, s -> hsv() & 0xFF00FF | s << 8, this::send));
		value = m_142416_(new ColoredSliderBar(f_97735_ + 80, f_97736_ + 36, 90, 10, "V", 0, 255, hsv & 255, v -> hsv() & 0xFFFF00 | v, this::send));
		for (int i = 0; i < PRESETS.length; i++)
			m_142416_(new ColoredLightsaberButton(f_97735_ + 80 + i * 20, f_97736_ + 52, "", PRESETS[i], i, 0, button -> send(((ColoredLightsaberButton) button).getHSV())));
	}

	private void craft(LightsaberRecipe recipe) {
		if (f_97732_.getBlockEntity().hasItem()) error.displayError("The workbench is occupied", 60);
		else StarWars.CHANNEL.sendToServer(new CraftHiltPacket(f_97732_.getBlockEntity().m_58899_(), recipe.m_6423_()));
	}

	private int hsv() { return hue.getValueInt() << 16 | saturation.getValueInt() << 8 | value.getValueInt(); }

	private void send(SliderWidget slider) { send(hsv()); }

	private void send(int hsv) { StarWars.CHANNEL.sendToServer(new ChangeLightsaberHSVPacket(f_97732_.getBlockEntity().m_58899_(), hsv)); }

	@Override
	protected void m_7286_(GuiGraphics gfx, float partialTick, int mouseX, int mouseY) { gfx.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6); }
}
