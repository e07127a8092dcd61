/*
 * Holds the deferred registry for block entity types and registers the lightsaber workbench type,
 * which is tied to the workbench block.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.lightsaber.blockentity.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;

public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Constants.MOD, Registries.f_256922_);

	/**
	 * The block supplier is read with get() only inside the lambda, so it resolves when this
	 * registry fires; StarWars registers blocks before block entities.
	 */
	public static final RegistrySupplier<BlockEntityType<LightsaberWorkbenchBlockEntity>> LIGHTSABER_WORKBENCH = BLOCK_ENTITIES.register("lightsaber_workbench",
			() -> BlockEntityType.Builder.m_155273_(LightsaberWorkbenchBlockEntity::new, ModBlocks.LIGHTSABER_WORKBENCH.get()).m_58966_(null));
}
