/*
 * Data component value holding one Vec3; both codecs reuse Vec3's and only wrap or unwrap pos, so
 * stored and sent forms match a bare Vec3's.
 */
package com.dalriria.hostility.common.component;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.phys.Vec3;

public record AreaPosition(Vec3 pos) {
    public static final Codec<AreaPosition> CODEC = Vec3.CODEC.xmap(AreaPosition::new, AreaPosition::pos);
    public static final StreamCodec<ByteBuf, AreaPosition> STREAM_CODEC = Vec3.STREAM_CODEC.map(AreaPosition::new, AreaPosition::pos);
}
