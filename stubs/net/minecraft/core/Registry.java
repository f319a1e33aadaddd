// Stand-in for Minecraft 26.1: entries by id, in registration order.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> extends java.util.LinkedHashMap<Identifier, T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.putIfAbsent(key.identifier(), value) != null) throw new IllegalStateException("Registered twice: " + key.identifier());
        return value;
    }
}
