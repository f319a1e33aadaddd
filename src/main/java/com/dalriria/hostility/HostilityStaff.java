/*
 * Mod entry point: onInitialize runs HostilityItems.initialize(), registers the staff item under
 * HOSTILITY_STAFF_KEY and keeps the returned instance in HostilityItems.HOSTILITY_STAFF, then
 * registers codecs for two serverbound and two clientbound play payloads. id() puts a path in the
 * mod's namespace, so id("area_position") gives hostility_staff:area_position.
 */
package com.dalriria.hostility;

import com.dalriria.hostility.common.item.HostilityItems;
import com.dalriria.hostility.common.item.HostilityStaffItem;
import com.dalriria.hostility.common.network.ClientboundClearSelectionPayload;
import com.dalriria.hostility.common.network.ClientboundOpenHostilityStaffScreenPayload;
import com.dalriria.hostility.common.network.ServerboundHostilityStaffSettingPayload;
import com.dalriria.hostility.common.network.ServerboundHostilityStaffSkillPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class HostilityStaff implements ModInitializer {
    public static final String MOD_ID = "hostility_staff";

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        HostilityItems.initialize();
        // The properties carry the same key the item is registered under, and stacksTo(1) keeps
        // each staff in a stack of its own.
        HostilityItems.HOSTILITY_STAFF = Registry.register(BuiltInRegistries.ITEM, HostilityItems.HOSTILITY_STAFF_KEY, new HostilityStaffItem(new Item.Properties().setId(HostilityItems.HOSTILITY_STAFF_KEY).stacksTo(1)));
        // Each direction has its own registry, so a payload type is registered for the direction
        // it travels in, together with the codec that writes and reads it.
        PayloadTypeRegistry.serverboundPlay().register(ServerboundHostilityStaffSettingPayload.TYPE, ServerboundHostilityStaffSettingPayload.STREAM_CODEC);
        PayloadTypeRegistry.serverboundPlay().register(ServerboundHostilityStaffSkillPayload.TYPE, ServerboundHostilityStaffSkillPayload.STREAM_CODEC);
        PayloadTypeRegistry.clientboundPlay().register(ClientboundOpenHostilityStaffScreenPayload.TYPE, ClientboundOpenHostilityStaffScreenPayload.STREAM_CODEC);
        PayloadTypeRegistry.clientboundPlay().register(ClientboundClearSelectionPayload.TYPE, ClientboundClearSelectionPayload.STREAM_CODEC);
    }
}
