package mod.syconn.swm.features.lightsaber.client;

import com.mojang.blaze3d.vertex.*;

import mod.syconn.swm.features.lightsaber.entity.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ThrownLightsaberRenderer extends EntityRenderer<ThrownLightsaber> {
	private final ItemRenderer itemRenderer;

	public ThrownLightsaberRenderer(EntityRendererProvider.Context context) {
		super(context);
		itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(ThrownLightsaber entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		itemRenderer.m_269128_(entity.getItem(), ItemDisplayContext.FIXED, packedLight, OverlayTexture.f_118083_, poseStack, buffer, entity.m_9236_(), entity.m_19879_());
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ThrownLightsaber entity) { return TextureAtlas.f_118259_; }
}
