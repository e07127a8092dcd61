/*
 * Extra item hooks: a required check for the re-equip animation, and an attribute lookup whose
 * default returns the item's modifiers for the slot alone. The default casts this to Item, so an
 * implementer that is not an Item must override it or it throws ClassCastException.
 */
package mod.syconn.swm.utils.interfaces;

import com.google.common.collect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public interface IItemExtensions {
	boolean shouldCauseReequipAnimation(ItemStack from, ItemStack to, boolean changed);

	default Multimap<Attribute, AttributeModifier> getAttributeModifications(ItemStack stack, EquipmentSlot slot) { return ((Item) this).m_7167_(slot); }
}
