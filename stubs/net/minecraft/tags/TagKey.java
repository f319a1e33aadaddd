// Stand-in for Minecraft 26.1.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
    /**
     * Drops the registry argument, which Minecraft's tag key keeps.
     */
    public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier location) { return new TagKey<>(location); }
}
