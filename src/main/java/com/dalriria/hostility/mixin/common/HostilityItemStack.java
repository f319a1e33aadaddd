/*
 * Wraps ItemStack.getHoverName and getCustomName. For a non-empty stack whose item is a
 * HostilityStaffItem, the name the original method returns is passed through TextEffect.hostility
 * with both flags true. Every other stack gets the original result unchanged.
 */
package com.dalriria.hostility.mixin.common;

import com.dalriria.hostility.common.item.HostilityStaffItem;
import com.dalriria.hostility.util.TextEffect;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemStack.class)
public abstract class HostilityItemStack {
    @WrapMethod(method = "getHoverName")
    private Component hostility_staff$getHoverName(Operation<Component> original) {
        // Mixin code compiles as its own class, so it needs the double cast to reach the target's
        // ItemStack instance.
        ItemStack stack = (ItemStack)(Object)this;

        if (!stack.isEmpty() && stack.getItem() instanceof HostilityStaffItem) {
            // original.call() runs the wrapped method, and only its result is restyled.
            return TextEffect.hostility(original.call(), true, true);
        }

        return original.call();
    }

    @WrapMethod(method = "getCustomName")
    private Component hostility_staff$getCustomName(Operation<Component> original) {
        ItemStack stack = (ItemStack)(Object)this;

        if (!stack.isEmpty() && stack.getItem() instanceof HostilityStaffItem) {
            Component name = original.call();

            // getCustomName may yield null when no custom name is set. That case is not styled and
            // falls through to the plain result below.
            if (name != null) {
                return TextEffect.hostility(name, true, true);
            }
        }

        return original.call();
    }
}
