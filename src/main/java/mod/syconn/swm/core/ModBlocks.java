/*
 * Declares the block DeferredRegister in the swm namespace and its two entries. Each
 * RegistrySupplier holds its block only after BLOCKS has been registered, so callers such as
 * ModItems must call get() lazily.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.block.*;
import mod.syconn.swm.features.lightsaber.block.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Constants.MOD, Registries.f_256747_);

	public static final RegistrySupplier<LightsaberWorkbenchBlock> LIGHTSABER_WORKBENCH = BLOCKS.register("lightsaber_workbench", LightsaberWorkbenchBlock::new);
	public static final RegistrySupplier<HoloProjectorBlock> HOLO_PROJECTOR = BLOCKS.register("holo_projector", HoloProjectorBlock::new);
}
