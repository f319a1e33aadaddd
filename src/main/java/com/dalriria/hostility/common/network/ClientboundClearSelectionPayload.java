/*
 * Packet payload carrying a single int id. TYPE is the identifier the networking layer uses to
 * route it, and STREAM_CODEC turns it into bytes and back.
 */
package com.dalriria.hostility.common.network;

import com.dalriria.hostility.HostilityStaff;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jspecify.annotations.NonNull;

public record ClientboundClearSelectionPayload(int id) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ClientboundClearSelectionPayload> TYPE = new CustomPacketPayload.Type<>(HostilityStaff.id("clear_selection_payload"));
    /**
     * composite pairs the INT codec, a fixed four-byte int, with the id accessor for writing and
     * the record constructor for reading. Field order here is the wire order.
     */
    public static final StreamCodec<ByteBuf, ClientboundClearSelectionPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.INT,
            ClientboundClearSelectionPayload::id,
            ClientboundClearSelectionPayload::new
    );

    /**
     * Returns the shared TYPE so every instance maps to the same registered handler.
     */
    @Override
    public CustomPacketPayload.@NonNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
