package mod.syconn.swm.utils.generic;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class ModelUtil {
	/** Moves the holding arm toward the held angles and the other arm toward the other ones, mirrored for the left arm. */
	public static void smartLerpArmsRadians(LivingEntity entity, InteractionHand hand, HumanoidModel<? extends LivingEntity> model, float delta, float otherX, float otherY, float otherZ, float heldX, float heldY, float heldZ) {
		boolean right = (entity.m_5737_() == HumanoidArm.RIGHT) == (hand == InteractionHand.MAIN_HAND);
		lerp(right ? model.f_102811_ : model.f_102812_, delta, heldX, heldY, heldZ, !right);
		lerp(right ? model.f_102812_ : model.f_102811_, delta, otherX, otherY, otherZ, right);
	}

	private static void lerp(ModelPart part, float delta, float x, float y, float z, boolean mirror) {
		int sign = mirror ? -1 : 1;
		part.f_104203_ += (x - part.f_104203_) * delta;
		part.f_104204_ += (y * sign - part.f_104204_) * delta;
		part.f_104205_ += (z * sign - part.f_104205_) * delta;
	}
}
