/*
 * After getVisualOrderText returns, hands both this component and the computed character sequence
 * to TextEffect.visualOrder and returns whatever it gives back. Text effects thus apply to the
 * sequence used for rendering.
 */
package com.dalriria.hostility.mixin.common;

import com.dalriria.hostility.util.TextEffect;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.FormattedCharSequence;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MutableComponent.class)
public abstract class HostilityMutableComponent {
    @Inject(
            method = "getVisualOrderText",
            at = @At("RETURN"),
            cancellable = true
    )
    private void hostility_staff$getVisualOrderText(CallbackInfoReturnable<FormattedCharSequence> cir) {
        // setReturnValue only works on a cancellable injection, which is why the annotation sets
        // cancellable. Injecting at RETURN keeps the original computation and lets it be replaced.
        cir.setReturnValue(TextEffect.visualOrder((MutableComponent)(Object)this, cir.getReturnValue()));
    }
}
