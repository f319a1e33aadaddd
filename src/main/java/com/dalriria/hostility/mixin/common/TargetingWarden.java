/*
 * At the start of Warden.canTargetEntity, returns true at once when this warden's targeting flag
 * is set and the candidate is another warden, skipping the original checks. In every other case
 * the original logic runs.
 */
package com.dalriria.hostility.mixin.common;

import com.dalriria.hostility.api.mixin.Targetable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.monster.warden.Warden;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Warden.class)
public abstract class TargetingWarden {
    @Inject(
            method = "canTargetEntity",
            at = @At("HEAD"),
            cancellable = true
    )
    private void hostility_staff$canTargetEntity(Entity entity, CallbackInfoReturnable<Boolean> cir) {
        // The cast holds because TargetingLivingEntity adds Targetable to LivingEntity, which
        // Warden extends. The null check comes first so getType is never called on null.
        if (((Targetable)this).hostility_staff$targeting() && entity != null) {
            if (entity.getType() == EntityTypes.WARDEN) {
                cir.setReturnValue(true);
            }
        }
    }
}
