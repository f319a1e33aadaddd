/*
 * Packet payload carrying one world position, a Vec3. Vec3's own stream codec encodes it and TYPE
 * routes it.
 */
package com.dalriria.hostility.common.network;

import com.dalriria.hostility.HostilityStaff;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.NonNull;

public record ServerboundHostilityStaffSkillPayload(Vec3 pos) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ServerboundHostilityStaffSkillPayload> TYPE = new CustomPacketPayload.Type<>(HostilityStaff.id("hostility_staff_skill_payload"));
    /**
     * The single field is written and read with Vec3.STREAM_CODEC, and the record constructor
     * rebuilds the payload from the decoded vector.
     */
    public static final StreamCodec<ByteBuf, ServerboundHostilityStaffSkillPayload> STREAM_CODEC = StreamCodec.composite(
            Vec3.STREAM_CODEC,
            ServerboundHostilityStaffSkillPayload::pos,
            ServerboundHostilityStaffSkillPayload::new
    );

    /**
     * Returns the shared TYPE for routing.
     */
    @Override
    public CustomPacketPayload.@NonNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
