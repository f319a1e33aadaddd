/*
 * Holds the staff item's registry key and a static slot for the item instance.
 */
package com.dalriria.hostility.common.item;

import com.dalriria.hostility.HostilityStaff;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class HostilityItems {
    public static final ResourceKey<Item> HOSTILITY_STAFF_KEY = ResourceKey.create(Registries.ITEM, HostilityStaff.id("hostility_staff"));

    /**
     * Never assigned here; it stays null until set from outside.
     */
    public static HostilityStaffItem HOSTILITY_STAFF;

    /**
     * Does nothing itself; calling it only forces this class to load.
     */
    public static void initialize() {}
}
