/*
 * Exposes Style's private insertion field, either of which may be null. The setter changes the
 * given Style object in place instead of making a copy.
 */
package com.dalriria.hostility.mixin.common;

import net.minecraft.network.chat.Style;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Style.class)
public interface StyleAccessor {
    @Accessor("insertion")
    @Nullable String hostility_staff$insertion();

    @Accessor("insertion")
    void hostility_staff$insertion(@Nullable String insertion);
}
