// Stand-in for Minecraft 26.1.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
    /**
     * Drops the registry argument, which Minecraft's key keeps.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier id) { return new ResourceKey<>(id); }
}
