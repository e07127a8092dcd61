/*
 * Builds a new lightsaber DamageSource on each call by looking up ModTags.LIGHTSABER_DAMAGE in a
 * registry taken from the level and wrapping the result.
 */
package mod.syconn.swm.core;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class ModDamageSources {
	public static DamageSource lightsaber(Level level) { return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ModTags.LIGHTSABER_DAMAGE)); }
}
