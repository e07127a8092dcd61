package mod.syconn.swm.utils.interfaces;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IModifiedItemRenderer {
	void render(LivingEntity entity, ItemStack stack, ItemDisplayContext renderMode, boolean leftHanded, PoseStack ms, MultiBufferSource buffer, int combinedLight, int combinedOverlay, BakedModel bakedModel);
}
