/*
 * Holds the registry key for the lightsaber damage type, placed in the damage type registry under
 * the id built by Constants.withId.
 */
package mod.syconn.swm.core;

import mod.syconn.swm.utils.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class ModTags {
    public static final ResourceKey<DamageType> LIGHTSABER_DAMAGE = ResourceKey.m_135785_(Registries.f_268580_, Constants.withId("lightsaber_damage"));
}
