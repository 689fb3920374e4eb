/*
 * Injects at the end of class_465's render method, so the zoom overlay is drawn after the screen's
 * own content, and only while the config toggle is on.
 */
package com.pritevex.itemzoomer.mixin.client;

import com.pritevex.itemzoomer.ItemZoomerClient;
import com.pritevex.itemzoomer.render.ZoomRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1703;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenMixin<T extends class_1703> {

    @Inject(method = "render", at = @At("TAIL"))
    private void renderZoomOverlay(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // CONFIG is dereferenced directly, so the client initializer must have assigned it before
        // any such screen renders.
        if (ItemZoomerClient.CONFIG.enabled) {
            ZoomRenderer.render(context);
        }
    }
}
