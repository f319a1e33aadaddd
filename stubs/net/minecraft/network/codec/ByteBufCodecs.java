// Stand-in for Minecraft 26.1.
package net.minecraft.network.codec;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.List;

import io.netty.buffer.*;

public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Integer> INT = new StreamCodec<>(ByteBuf::writeInt, ByteBuf::readInt);
    StreamCodec<ByteBuf, Boolean> BOOL = new StreamCodec<>(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    /**
     * Lengths are four-byte ints here, in list() too; Minecraft writes VarInts.
     */
    StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>((buffer, text) -> buffer.writeInt(ByteBufUtil.utf8Bytes(text)).writeCharSequence(text, UTF_8),
            buffer -> buffer.readCharSequence(buffer.readInt(), UTF_8).toString());

    static <B extends ByteBuf, V> java.util.function.Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list() {
        return codec -> new StreamCodec<>((buffer, list) -> {
            buffer.writeInt(list.size());
            list.forEach(value -> codec.encode().accept(buffer, value));
        }, buffer -> java.util.stream.IntStream.range(0, buffer.readInt()).mapToObj(i -> codec.decode().apply(buffer)).toList());
    }
}
