/*
 * Per-entity targeting state: a flag and an optional forced target, each read by the no-argument
 * form and set by the one-argument form.
 */
package com.dalriria.hostility.api.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.jspecify.annotations.Nullable;

/**
 * Added to every LivingEntity by TargetingLivingEntity.
 */
public interface Targetable {
    boolean hostility_staff$targeting();

    void hostility_staff$targeting(boolean targeting);

    @Nullable LivingEntity hostility_staff$forcedTarget();

    void hostility_staff$forcedTarget(@Nullable LivingEntity target);
}
