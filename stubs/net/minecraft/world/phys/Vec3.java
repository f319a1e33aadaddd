// Stand-in for Minecraft 26.1.
package net.minecraft.world.phys;

import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

public record Vec3(double x, double y, double z) {
    /**
     * An unchecked double array here, while Minecraft's uses a three-double list and rejects other
     * sizes.
     */
    public static final Codec<Vec3> CODEC = new Codec<>(v -> new double[] {v.x, v.y, v.z}, array -> new Vec3(((double[]) array)[0], ((double[]) array)[1], ((double[]) array)[2]));
    public static final StreamCodec<ByteBuf, Vec3> STREAM_CODEC = new StreamCodec<>((buffer, v) -> buffer.writeDouble(v.x).writeDouble(v.y).writeDouble(v.z),
            buffer -> new Vec3(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));
}
