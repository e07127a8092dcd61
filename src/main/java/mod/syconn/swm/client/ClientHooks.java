package mod.syconn.swm.client;

import dev.architectury.registry.client.level.entity.*;
import dev.architectury.registry.menu.*;

import java.util.*;

import mod.syconn.swm.client.screen.*;
import mod.syconn.swm.core.*;
import mod.syconn.swm.features.blaster.client.*;
import mod.syconn.swm.features.lightsaber.client.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ClientHooks {
	// Item and pose renderers by item, for the render mixins
	public static final Map<Item, Object> RENDERERS = new HashMap<>();

	public static void setup(Minecraft minecraft) {
		MenuRegistry.registerScreenFactory(ModMenus.LIGHTSABER_ASSEMBLER.get(), LightsaberAssemblerScreen::new);
		MenuRegistry.registerScreenFactory(ModMenus.LIGHTSABER_WORKBENCH.get(), LightsaberWorkbenchScreen::new);
		EntityRendererRegistry.register(ModEntities.THROWN_LIGHTSABER, ThrownLightsaberRenderer::new);
		RENDERERS.put(ModItems.BLASTER.get(), new BlasterItemRenderer());
	}

	public static Screen createHologramScreen(Player player, ItemStack stack) { return new HologramScreen(stack); }
}
