/*
 * Registers the thrown lightsaber entity type: a MISC-category entity built from the
 * ThrownLightsaber constructor, with 0.5 and 0.5 as its dimensions and thrown_lightsaber as its id
 * string.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.lightsaber.entity.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Constants.MOD, Registries.f_256939_);

	/**
	 * The explicit type argument makes the builder's generic type match
	 * RegistrySupplier<EntityType<ThrownLightsaber>>.
	 */
	public static final RegistrySupplier<EntityType<ThrownLightsaber>> THROWN_LIGHTSABER = ENTITIES.register("thrown_lightsaber",
			() -> EntityType.Builder.<ThrownLightsaber>m_20704_(ThrownLightsaber::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("thrown_lightsaber"));
}
