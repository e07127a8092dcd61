/*
 * Injects at the start of HttpTexture's loadCallback. It passes the incoming image through
 * m_266528_ with an identity operation and registers the result with ResourceUtil under the name
 * of the shadowed cache file.
 */
package mod.syconn.swm.mixin.client;

import com.mojang.blaze3d.platform.NativeImage;

import java.io.File;

import mod.syconn.swm.utils.generic.ResourceUtil;

import net.minecraft.client.renderer.texture.HttpTexture;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HttpTexture.class)
public class HttpTextureMixin {
    @Final
    @Shadow
    private File f_117994_;

    // Keeps a copy of each downloaded skin, keyed by its cache file name
    @Inject(method = "loadCallback", at = @At("HEAD"))
    private void loadCallbackInject(NativeImage nativeImage, CallbackInfo ci) {
        NativeImage copy = nativeImage.m_266528_(op -> op);
        // Only getName() is used as the key, so cache files with the same name in different
        // folders map to the same skin entry.
        ResourceUtil.registerSkin(f_117994_.getName(), copy);
    }
}
