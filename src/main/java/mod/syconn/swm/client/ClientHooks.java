/*
 * Builds the hologram screen from an item stack, for client code that opens it.
 */
package mod.syconn.swm.client;

import mod.syconn.swm.client.screen.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ClientHooks {
	public static Screen createHologramScreen(Player player, ItemStack stack) {
		return new HologramScreen(stack);
	}
}
