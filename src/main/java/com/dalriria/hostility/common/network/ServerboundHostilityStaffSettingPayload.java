/*
 * Packet payload carrying an int id, a string tag and a boolean value. These are the same kinds of
 * data a HostilityStaffSetting names and defaults.
 */
package com.dalriria.hostility.common.network;

import com.dalriria.hostility.HostilityStaff;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jspecify.annotations.NonNull;

public record ServerboundHostilityStaffSettingPayload(int id, String tag, boolean value) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ServerboundHostilityStaffSettingPayload> TYPE = new CustomPacketPayload.Type<>(HostilityStaff.id("hostility_staff_setting_payload"));
    /**
     * The wire order is int, then the tag as length-prefixed UTF-8, then the boolean as one byte.
     * Reordering the pairs here changes the format on both ends, so sender and receiver must share
     * this codec.
     */
    public static final StreamCodec<ByteBuf, ServerboundHostilityStaffSettingPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            ServerboundHostilityStaffSettingPayload::id,
            ByteBufCodecs.STRING_UTF8,
            ServerboundHostilityStaffSettingPayload::tag,
            ByteBufCodecs.BOOL,
            ServerboundHostilityStaffSettingPayload::value,
            ServerboundHostilityStaffSettingPayload::new
    );

    /**
     * Returns TYPE, which is what the payload is routed by.
     */
    @Override
    public CustomPacketPayload.@NonNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
