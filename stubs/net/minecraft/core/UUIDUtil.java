// Stand-in for Minecraft 26.1.
package net.minecraft.core;

import java.util.UUID;

import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

public interface UUIDUtil {
    /**
     * Stored as a string; Minecraft stores four ints.
     */
    Codec<UUID> CODEC = new Codec<>(UUID::toString, text -> UUID.fromString((String) text));
    StreamCodec<ByteBuf, UUID> STREAM_CODEC = new StreamCodec<>((buffer, uuid) -> buffer.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits()),
            buffer -> new UUID(buffer.readLong(), buffer.readLong()));
}
