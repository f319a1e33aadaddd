// Stand-in for DataFixerUpper's Codec: encodes to and decodes from plain Java values.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>(from.andThen(encode), decode.andThen(to)); }
    public Codec<List<A>> listOf() { return new Codec<>(list -> list.stream().map(encode).toList(), list -> ((List<?>) list).stream().map(decode).toList()); }
}
