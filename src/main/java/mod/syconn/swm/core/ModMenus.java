/*
 * Registers the two menu types, each built by MenuRegistry.ofExtended from a constructor that
 * takes an id, an Inventory and a FriendlyByteBuf. Whoever opens one must write into the buffer
 * exactly what that constructor reads; for the workbench, that is the block position.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.menu.*;
import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.lightsaber.server.container.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;

public class ModMenus {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Constants.MOD, Registries.f_256798_);

	public static final RegistrySupplier<MenuType<LightsaberAssemblerMenu>> LIGHTSABER_ASSEMBLER = MENUS.register("lightsaber_assembler", () -> MenuRegistry.ofExtended(LightsaberAssemblerMenu::new));
	public static final RegistrySupplier<MenuType<LightsaberWorkbenchMenu>> LIGHTSABER_WORKBENCH = MENUS.register("lightsaber_workbench", () -> MenuRegistry.ofExtended(LightsaberWorkbenchMenu::new));
}
