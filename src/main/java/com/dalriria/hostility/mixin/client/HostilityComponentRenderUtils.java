/*
 * Swaps the message given to ComponentRenderUtils.wrapComponents for the result of
 * TextEffect.formatted. Line wrapping then runs on that formatted text instead of the raw message.
 */
package com.dalriria.hostility.mixin.client;

import com.dalriria.hostility.util.TextEffect;

import net.minecraft.client.gui.components.ComponentRenderUtils;
import net.minecraft.network.chat.FormattedText;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ComponentRenderUtils.class)
public abstract class HostilityComponentRenderUtils {
    /**
     * HEAD with argsOnly and the parameter name replaces the message argument before any of the
     * method's own code reads it.
     */
    @ModifyVariable(
            method = "wrapComponents",
            at = @At("HEAD"),
            argsOnly = true,
            name = "message"
    )
    private static FormattedText hostility_staff$wrapComponents(FormattedText message) {
        return TextEffect.formatted(message);
    }
}
