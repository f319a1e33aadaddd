// Stand-in for Minecraft 26.1.
package net.minecraft.network.codec;

import java.util.function.*;

/**
 * Here a record of two functions, while Minecraft's StreamCodec is an interface with encode and
 * decode methods.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
    public <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) { return new StreamCodec<>((buffer, value) -> encode.accept(buffer, from.apply(value)), decode.andThen(to)); }
    public <O> StreamCodec<B, O> apply(Function<StreamCodec<B, V>, StreamCodec<B, O>> operation) { return operation.apply(this); }

    public static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        return new StreamCodec<>((buffer, value) -> codec.encode.accept(buffer, getter.apply(value)), buffer -> factory.apply(codec.decode.apply(buffer)));
    }

    public static <B, C, T, U, W> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec1, Function<C, T> getter1, StreamCodec<? super B, U> codec2,
            Function<C, U> getter2, StreamCodec<? super B, W> codec3, Function<C, W> getter3, Function3<T, U, W, C> factory) {
        return new StreamCodec<>((buffer, value) -> {
            codec1.encode.accept(buffer, getter1.apply(value));
            codec2.encode.accept(buffer, getter2.apply(value));
            codec3.encode.accept(buffer, getter3.apply(value));
        }, buffer -> factory.apply(codec1.decode.apply(buffer), codec2.decode.apply(buffer), codec3.decode.apply(buffer)));
    }

    /**
     * Minecraft's composite uses DataFixerUpper's Function3 instead.
     */
    public interface Function3<T, U, W, R> { R apply(T t, U u, W w); }
}
