/*
 * Declares the item DeferredRegister in the swm namespace with four items, two of which place the
 * holo projector and workbench blocks from ModBlocks.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.blaster.item.*;
import mod.syconn.swm.features.lightsaber.item.*;
import mod.syconn.swm.item.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Constants.MOD, Registries.f_256913_);

	public static final RegistrySupplier<LightsaberItem> LIGHTSABER = ITEMS.register("lightsaber", LightsaberItem::new);
	public static final RegistrySupplier<BlasterItem> BLASTER = ITEMS.register("blaster", BlasterItem::new);
	/**
	 * ModBlocks.HOLO_PROJECTOR.get() runs only when this supplier does, so BLOCKS must already be
	 * registered by then.
	 */
	public static final RegistrySupplier<HoloProjectorItem> HOLO_PROJECTOR = ITEMS.register("holo_projector", () -> new HoloProjectorItem(ModBlocks.HOLO_PROJECTOR.get(), new Item.Properties()));
	public static final RegistrySupplier<BlockItem> LIGHTSABER_WORKBENCH = ITEMS.register("lightsaber_workbench", () -> new BlockItem(ModBlocks.LIGHTSABER_WORKBENCH.get(), new Item.Properties()));
}
