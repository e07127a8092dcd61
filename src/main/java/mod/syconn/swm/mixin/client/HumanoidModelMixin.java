package mod.syconn.swm.mixin.client;

import mod.syconn.swm.client.*;
import mod.syconn.swm.utils.interfaces.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(HumanoidModel.class)
public class HumanoidModelMixin<T extends LivingEntity> {
	// Held items with a pose renderer change the arms' pose
	@SuppressWarnings("unchecked")
	@Inject(method = "setupAnim(Lnet/minecraft/world/entity/LivingEntity;FFFFF)V", at = @At("TAIL"))
	private void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = entity.m_21120_(hand);
			if (ClientHooks.RENDERERS.get(stack.m_41720_()) instanceof IModifiedPoseRenderer renderer)
				renderer.modifyPose(entity, hand, stack, (HumanoidModel<T>) (Object) this, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, Minecraft.m_91087_().m_91296_());
		}
	}
}
