/*
 * Describes one on/off staff option: its display name and description, a string tag naming it, and
 * the value it starts with when unset.
 */
package com.dalriria.hostility.common.item;

import net.minecraft.network.chat.Component;

public class HostilityStaffSetting {
    public Component name;
    public Component description;
    public String tag;
    public boolean defaultValue;

    public HostilityStaffSetting(Component name, Component description, String tag, boolean defaultValue) {
        this.name = name;
        this.description = description;
        this.tag = tag;
        this.defaultValue = defaultValue;
    }
}
