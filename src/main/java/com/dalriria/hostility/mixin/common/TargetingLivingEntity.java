/*
 * Adds two fields to every LivingEntity to back the Targetable interface: a targeting flag and an
 * optional forced target. Each method simply reads or writes one field.
 */
package com.dalriria.hostility.mixin.common;

import com.dalriria.hostility.api.mixin.Targetable;

import net.minecraft.world.entity.LivingEntity;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LivingEntity.class)
public abstract class TargetingLivingEntity implements Targetable {
    /**
     * Starts false on every entity. TargetingWarden reads it to decide whether a warden may target
     * other wardens.
     */
    @Unique private boolean hostility_staff$targeting;
    /**
     * Null means no forced target. When set, it keeps a reference to the other entity until it is
     * cleared.
     */
    @Unique private @Nullable LivingEntity hostility_staff$forcedTarget;

    @Override
    public boolean hostility_staff$targeting() {
        return this.hostility_staff$targeting;
    }

    @Override
    public void hostility_staff$targeting(boolean targeting) {
        this.hostility_staff$targeting = targeting;
    }

    @Override
    public @Nullable LivingEntity hostility_staff$forcedTarget() {
        return this.hostility_staff$forcedTarget;
    }

    @Override
    public void hostility_staff$forcedTarget(@Nullable LivingEntity target) {
        this.hostility_staff$forcedTarget = target;
    }
}
