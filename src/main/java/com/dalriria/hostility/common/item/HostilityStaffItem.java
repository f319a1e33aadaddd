/*
 * Staff item type; it adds nothing to Item and only passes its properties up.
 */
package com.dalriria.hostility.common.item;

import net.minecraft.world.item.Item;

public class HostilityStaffItem extends Item {
    public HostilityStaffItem(Item.Properties properties) {
        super(properties);
    }
}
