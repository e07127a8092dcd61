/*
 * Supplies the held-item rendering and arm pose for a blaster through the two mod interfaces it
 * implements. render applies the transform that the baked model gives for renderMode and
 * leftHanded to ms, between two paired calls on ms. modifyPose chooses arm angles and passes them
 * to ModelUtil.smartLerpArmsRadians. When entity.m_6117_() holds, the weight it passes is
 * getBlockAnimationDelta; otherwise the weight is a fixed 1.
 */
package mod.syconn.swm.features.blaster.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.architectury.utils.GameInstance;

import mod.syconn.swm.utils.generic.MathUtil;
import mod.syconn.swm.utils.generic.ModelUtil;
import mod.syconn.swm.utils.interfaces.IModifiedItemRenderer;
import mod.syconn.swm.utils.interfaces.IModifiedPoseRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlasterItemRenderer implements IModifiedItemRenderer, IModifiedPoseRenderer {
    @Override
    public void render(LivingEntity entity, ItemStack stack, ItemDisplayContext renderMode, boolean leftHanded, PoseStack ms, MultiBufferSource buffer, int combinedLight, int combinedOverlay, BakedModel bakedModel) {
        // The paired calls on ms enclose the transform, so keep them matched if steps are added
        // between them.
        ms.m_85836_();
        bakedModel.m_7442_().m_269404_(renderMode).m_111763_(leftHanded, ms);
        ms.m_85849_();
    }

    @Override
    public void modifyPose(LivingEntity entity, InteractionHand hand, ItemStack stack, final HumanoidModel<? extends LivingEntity> model, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float tickDelta) {
        Minecraft mc = GameInstance.getClient();
        // For the off hand, this returns without changing the pose when the entity is the client's
        // m_91074_ and the m_92176_().m_90612_() option check holds. Every other case goes on to
        // pose the arms.
        if ((mc.f_91074_ == entity && mc.f_91066_.m_92176_().m_90612_()) && hand == InteractionHand.OFF_HAND) return;

        float delta = getBlockAnimationDelta(entity, tickDelta);
        ModelPart head = model.f_102808_;
        // left is the arm side flipped for the off hand. For example, a LEFT-armed entity posing
        // its off hand gives true ^ true = false, and a right-armed one gives true.
        boolean left = (entity.m_5737_() == HumanoidArm.LEFT) ^ (hand == InteractionHand.OFF_HAND);

        // Both branches follow headPitch scaled by Mth.f_144833_ in the last pitch. The second
        // branch instead mirrors the head's f_104204_ yaw by the sign of left, and uses zero first
        // angles at weight 1.
        if (entity.m_6117_()) {
            ModelUtil.smartLerpArmsRadians(
                    entity, hand, model,
                    delta, -1.164f + headPitch * Mth.f_144833_, 0.602f, 0.426f,   // Rotation
                    MathUtil.toRadians(-145f) + headPitch * Mth.f_144833_, -0.266f, 0f   // Rotation
            );
        } else {
            ModelUtil.smartLerpArmsRadians(
                    entity, hand, model,
                    1f, 0f, 0f, 0f,   // Rotation
                    MathUtil.toRadians(-145f) + headPitch * Mth.f_144833_, head.f_104204_ * (left ? -1 : 1), 0f   // Rotation
            );
        }
    }

    /**
     * Adds tickDelta to entity.m_21252_(), passes the sum with 0 and 2 to Mth.m_14036_, and halves
     * the result. For example, a sum of 1.5 that comes back unchanged gives 0.75.
     */
    private static float getBlockAnimationDelta(LivingEntity entity, float tickDelta) {
        return Mth.m_14036_(entity.m_21252_() + tickDelta, 0.0F, 2.0F) / 2.0F;
    }
}
