/*
 * After AbstractCubeMob.push(Entity) returns, applies the mob's damage to the pushed entity when
 * it is the mob's current target and the mob is one that deals damage.
 */
package com.dalriria.hostility.mixin.common;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.cubemob.AbstractCubeMob;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractCubeMob.class)
public abstract class TargetingAbstractCubeMob extends AgeableMob {
    /**
     * Needed only so the class compiles while extending AgeableMob.
     */
    protected TargetingAbstractCubeMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    /**
     * Shadow members bind to the target class's own methods of the same name and signature.
     */
    @Shadow
    protected abstract boolean isDealsDamage();

    @Shadow
    protected abstract void dealDamage(LivingEntity target);

    @Inject(method = "push", at = @At("RETURN"))
    private void hostility_staff$push(Entity entity, CallbackInfo ci) {
        if (entity == this.getTarget() && this.isDealsDamage()) {
            // getTarget() returns a LivingEntity, so once the pushed entity equals it, this cast
            // holds.
            this.dealDamage((LivingEntity)entity);
        }
    }
}
