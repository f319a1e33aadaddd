/*
 * Data component value holding a list of UUIDs, kept in order and with duplicates; it is saved as
 * a list of UUIDUtil encodings and sent as a count followed by each UUID's stream encoding.
 */
package com.dalriria.hostility.common.component;

import java.util.List;
import java.util.UUID;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record TargetUuidList(List<UUID> uuids) {
    public static final Codec<TargetUuidList> CODEC = UUIDUtil.CODEC.listOf().xmap(TargetUuidList::new, TargetUuidList::uuids);
    public static final StreamCodec<ByteBuf, TargetUuidList> STREAM_CODEC = UUIDUtil.STREAM_CODEC.apply(ByteBufCodecs.list()).map(TargetUuidList::new, TargetUuidList::uuids);
}
