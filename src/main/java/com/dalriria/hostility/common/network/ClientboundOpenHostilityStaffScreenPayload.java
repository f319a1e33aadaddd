/*
 * Packet payload carrying a single int id, written and read as a four-byte int. TYPE routes it to
 * its handler.
 */
package com.dalriria.hostility.common.network;

import com.dalriria.hostility.HostilityStaff;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jspecify.annotations.NonNull;

public record ClientboundOpenHostilityStaffScreenPayload(int id) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ClientboundOpenHostilityStaffScreenPayload> TYPE = new CustomPacketPayload.Type<>(HostilityStaff.id("open_hostility_staff_screen_payload"));
    /**
     * Typed on FriendlyByteBuf rather than plain ByteBuf, so this codec only accepts
     * FriendlyByteBuf and its subclasses. Encoding writes the id through the accessor, and
     * decoding rebuilds the record through its constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, ClientboundOpenHostilityStaffScreenPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            ClientboundOpenHostilityStaffScreenPayload::id,
            ClientboundOpenHostilityStaffScreenPayload::new
    );

    /**
     * Returns the single shared TYPE instance.
     */
    @Override
    public CustomPacketPayload.@NonNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
