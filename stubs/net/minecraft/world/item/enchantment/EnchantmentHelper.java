// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class EnchantmentHelper {
	/**
	 * Empty here; the game triggers enchantment effects.
	 */
	public static void m_44823_(LivingEntity target, Entity attacker) {}
	public static void m_44896_(LivingEntity attacker, Entity target) {}
}
