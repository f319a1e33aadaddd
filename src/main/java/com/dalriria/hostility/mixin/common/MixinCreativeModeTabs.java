/*
 * Adds the staff creative tab once the vanilla creative tab bootstrap finishes. The tab is
 * registered under its own key in the built-in creative tab registry.
 */
package com.dalriria.hostility.mixin.common;

import com.dalriria.hostility.common.item.HostilityCreativeModeTabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CreativeModeTabs.class)
public abstract class MixinCreativeModeTabs {
    @Inject(method = "bootstrap", at = @At("TAIL"))
    private static void hostility_staff$bootstrap(Registry<CreativeModeTab> registry, CallbackInfoReturnable<CreativeModeTab> cir) {
        // Writes to BuiltInRegistries.CREATIVE_MODE_TAB, not the registry parameter. Reading
        // HOSTILITY_STAFF here is also what first builds the tab, through its class initializer.
        // At TAIL, the vanilla tabs are already registered.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, HostilityCreativeModeTabs.HOSTILITY_STAFF_KEY, HostilityCreativeModeTabs.HOSTILITY_STAFF);
    }
}
