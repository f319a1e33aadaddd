/*
 * Data component value holding one UUID; its codecs are UUIDUtil's mapped through the record, so
 * stored and sent forms match a bare UUID's.
 */
package com.dalriria.hostility.common.component;

import java.util.UUID;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.StreamCodec;

public record TargetUuid(UUID uuid) {
    public static final Codec<TargetUuid> CODEC = UUIDUtil.CODEC.xmap(TargetUuid::new, TargetUuid::uuid);
    public static final StreamCodec<ByteBuf, TargetUuid> STREAM_CODEC = UUIDUtil.STREAM_CODEC.map(TargetUuid::new, TargetUuid::uuid);
}
