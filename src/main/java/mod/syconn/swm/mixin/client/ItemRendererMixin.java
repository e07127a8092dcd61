package mod.syconn.swm.mixin.client;

import com.mojang.blaze3d.vertex.*;

import mod.syconn.swm.client.*;
import mod.syconn.swm.utils.interfaces.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(ItemRenderer.class)
public class ItemRendererMixin {
	// Held items with an item renderer are handed to it
	@Inject(method = "renderStatic(Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/item/ItemStack;Lnet/minecraft/world/item/ItemDisplayContext;ZLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;Lnet/minecraft/world/level/Level;III)V", at = @At("HEAD"))
	private void renderStatic(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, Level level, int light, int overlay, int seed, CallbackInfo ci) {
		if (ClientHooks.RENDERERS.get(stack.m_41720_()) instanceof IModifiedItemRenderer renderer)
			renderer.render(entity, stack, context, leftHand, poseStack, buffer, light, overlay, ((ItemRenderer) (Object) this).m_174264_(stack, level, entity, seed));
	}
}
