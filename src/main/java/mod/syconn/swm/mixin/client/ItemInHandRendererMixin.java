/*
 * Injects at the start of ItemInHandRenderer.tick and rewrites the shadowed hand-height and
 * held-stack fields for each hand whose item implements IItemExtensions. The original tick body
 * still runs afterwards. RenderUtil.handleReequipAnimation decides whether a hand should lower.
 * The main hand's height moves toward the cube of m_36403_(1.0F), the off hand's toward 1. Each
 * tick's change is clamped to ±0.4.
 */
package mod.syconn.swm.mixin.client;

import mod.syconn.swm.utils.generic.RenderUtil;
import mod.syconn.swm.utils.interfaces.IItemExtensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemInHandRenderer.class)
public class ItemInHandRendererMixin {
    @Final
    @Shadow private Minecraft f_109299_;
    @Shadow private ItemStack f_109300_;
    @Shadow private float f_109303_;
    @Shadow private ItemStack f_109301_;
    @Shadow private float f_109305_;
    @Shadow private float f_109302_;
    @Shadow private float f_109304_;

    // Custom hand height handling for items that control their own re-equip animation
    @Inject(method = "tick", at = @At("HEAD"))
    private void tick(CallbackInfo callbackInfo) {
        LocalPlayer localPlayer = this.f_109299_.f_91074_;
        if (localPlayer != null) {
            ItemStack mainHandItem = localPlayer.m_21205_();
            ItemStack offHandItem = localPlayer.m_21206_();
            if (mainHandItem.m_41720_() instanceof IItemExtensions) {
                // The previous height is saved before the update, so the pair of fields spans this
                // tick.
                this.f_109303_ = this.f_109302_;
                // When m_41728_ holds for the shown and actual stacks, the shown field takes the
                // actual stack's reference.
                if (ItemStack.m_41728_(this.f_109300_, mainHandItem)) {
                    this.f_109300_ = mainHandItem;
                }

                if (localPlayer.m_108637_()) {
                    // While m_108637_ is true, the height drops 0.4 per tick and stays within [0,
                    // 1], for example 1.0 → 0.6 → 0.2 → 0.0.
                    this.f_109302_ = Mth.m_14036_(this.f_109302_ - 0.4F, 0.0F, 1.0F);
                } else {
                    float strength = localPlayer.m_36403_(1.0F);
                    // The main hand passes the inventory's f_35977_, and the off hand below passes
                    // -1 instead.
                    boolean reequipMain = RenderUtil.handleReequipAnimation(this.f_109300_, mainHandItem, localPlayer.m_150109_().f_35977_);
                    if(!reequipMain && this.f_109300_ != mainHandItem) {
                        this.f_109300_ = mainHandItem;
                    }
                    // The target is strength cubed when no re-equip is needed, and 0 otherwise.
                    // For example, strength 0.5 gives a target of 0.125. From height 1.0 the step
                    // of -0.875 clamps to -0.4, giving 0.6.
                    this.f_109302_ += Mth.m_14036_((!reequipMain ? strength * strength * strength : 0.0F) - this.f_109302_, -0.4F, 0.4F);
                }

                // Below 0.1 the shown stack is switched to the new item.
                if (this.f_109302_ < 0.1F) {
                    this.f_109300_ = mainHandItem;
                }
            }

            if (offHandItem.m_41720_() instanceof IItemExtensions) {
                this.f_109305_ = this.f_109304_;
                if (ItemStack.m_41728_(this.f_109301_, offHandItem)) {
                    this.f_109301_ = offHandItem;
                }

                if (localPlayer.m_108637_()) {
                    this.f_109304_ = Mth.m_14036_(this.f_109304_ - 0.4F, 0.0F, 1.0F);
                } else {
                    boolean reequipOff = RenderUtil.handleReequipAnimation(this.f_109301_, offHandItem, -1);
                    if(!reequipOff && this.f_109301_ != offHandItem) {
                        this.f_109301_ = offHandItem;
                    }
                    // Here the target is a fixed 1. For example, from 0.3 the step of 0.7 clamps
                    // to 0.4, giving 0.7.
                    this.f_109304_ += Mth.m_14036_((!reequipOff ? 1 : 0) - this.f_109304_, -0.4F, 0.4F);
                }

                // The off hand uses the same 0.1 threshold for switching its shown stack.
                if (this.f_109304_ < 0.1F) {
                    this.f_109301_ = offHandItem;
                }
            }
        }
    }
}
