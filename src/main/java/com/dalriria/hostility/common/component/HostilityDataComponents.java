/*
 * Holds the mod's three data component types and the keys they are registered under; the keys are
 * built when the class loads, with ids hostility_staff:area_position, target_uuid and
 * target_uuid_list.
 */
package com.dalriria.hostility.common.component;

import com.dalriria.hostility.HostilityStaff;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public final class HostilityDataComponents {
    public static final ResourceKey<DataComponentType<?>> AREA_POSITION_KEY = ResourceKey.create(Registries.DATA_COMPONENT_TYPE, HostilityStaff.id("area_position"));
    public static final ResourceKey<DataComponentType<?>> TARGET_UUID_KEY = ResourceKey.create(Registries.DATA_COMPONENT_TYPE, HostilityStaff.id("target_uuid"));
    public static final ResourceKey<DataComponentType<?>> TARGET_UUID_LIST_KEY = ResourceKey.create(Registries.DATA_COMPONENT_TYPE, HostilityStaff.id("target_uuid_list"));

    /**
     * Assigned by MixinDataComponents when DataComponents loads.
     */
    public static DataComponentType<AreaPosition> AREA_POSITION;
    /**
     * Set the same way as AREA_POSITION; as plain static fields, these read null until then.
     */
    public static DataComponentType<TargetUuid> TARGET_UUID;
    public static DataComponentType<TargetUuidList> TARGET_UUID_LIST;
}
