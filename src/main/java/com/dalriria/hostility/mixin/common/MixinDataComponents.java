/*
 * Registers three data component types, for an area position, a target UUID and a list of target
 * UUIDs, at the end of DataComponents' static initializer. Each type is saved through its CODEC
 * and synced to clients through its STREAM_CODEC. The registered types are stored into
 * HostilityDataComponents' static fields, so those fields stay null until DataComponents has been
 * initialized.
 */
package com.dalriria.hostility.mixin.common;

import com.dalriria.hostility.common.component.AreaPosition;
import com.dalriria.hostility.common.component.HostilityDataComponents;
import com.dalriria.hostility.common.component.TargetUuid;
import com.dalriria.hostility.common.component.TargetUuidList;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DataComponents.class)
public abstract class MixinDataComponents {
    /**
     * Running at the end of <clinit> places these registrations in the same class-load step that
     * registers the vanilla components.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void hostility_staff$clinit(CallbackInfo ci) {
        // persistent makes the value part of saved item data through AreaPosition.CODEC.
        // networkSynchronized sends it over the network through AreaPosition.STREAM_CODEC.
        // Dropping either one leaves the value unsaved or unsent.
        HostilityDataComponents.AREA_POSITION = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, HostilityDataComponents.AREA_POSITION_KEY, DataComponentType.<AreaPosition>builder()
                .persistent(AreaPosition.CODEC)
                .networkSynchronized(AreaPosition.STREAM_CODEC)
                .build()
        );
        // Same pattern for a single target UUID: saved with CODEC and synced with STREAM_CODEC.
        HostilityDataComponents.TARGET_UUID = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, HostilityDataComponents.TARGET_UUID_KEY, DataComponentType.<TargetUuid>builder()
                .persistent(TargetUuid.CODEC)
                .networkSynchronized(TargetUuid.STREAM_CODEC)
                .build()
        );
        // Same pattern for the list of target UUIDs.
        HostilityDataComponents.TARGET_UUID_LIST = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, HostilityDataComponents.TARGET_UUID_LIST_KEY, DataComponentType.<TargetUuidList>builder()
                .persistent(TargetUuidList.CODEC)
                .networkSynchronized(TargetUuidList.STREAM_CODEC)
                .build()
        );
    }
}
