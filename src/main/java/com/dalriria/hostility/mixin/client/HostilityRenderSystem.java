/*
 * Ties a HostilityGlobalsBuffer singleton to the render system's life cycle. Each time default
 * uniforms are bound on a render pass, it also binds that buffer as HostilityGlobals. When the
 * renderer shuts down, it closes the buffer.
 */
package com.dalriria.hostility.mixin.client;

import com.dalriria.hostility.client.renderer.shader.uniform.HostilityGlobalsBuffer;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderSystem.class)
public abstract class HostilityRenderSystem {
    @Inject(method = "shutdownRenderer", at = @At("TAIL"))
    private static void hostility_staff$shutdownRenderer(CallbackInfo ci) {
        // TAIL runs this after the renderer's own shutdown steps have finished.
        HostilityGlobalsBuffer.getInstance().close();
    }

    @Inject(method = "bindDefaultUniforms", at = @At("TAIL"))
    private static void hostility_staff$bindDefaultUniforms(RenderPass renderPass, CallbackInfo ci) {
        // Runs after the default uniforms, so every pass that gets defaults also gets this buffer.
        // The name must match the uniform block the shaders declare.
        renderPass.setUniform("HostilityGlobals", HostilityGlobalsBuffer.getInstance().getBuffer());
    }
}
