package mod.syconn.swm.mixin;

import com.google.common.collect.*;

import mod.syconn.swm.utils.interfaces.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(ItemStack.class)
public class ItemStackMixin {
	// Items with extensions give their own attribute modifiers
	@Inject(method = "getAttributeModifiers", at = @At("HEAD"), cancellable = true)
	private void getAttributeModifiers(EquipmentSlot slot, CallbackInfoReturnable<Multimap<Attribute, AttributeModifier>> cir) {
		ItemStack stack = (ItemStack) (Object) this;
		if (stack.m_41720_() instanceof IItemExtensions extensions) cir.setReturnValue(extensions.getAttributeModifications(stack, slot));
	}
}
