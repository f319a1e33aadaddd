// Stand-in for Minecraft 26.1: its own builder; saving and syncing are not rebuilt.
package net.minecraft.core.component;

public final class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    public DataComponentType<T> persistent(Object codec) { return this; }
    public DataComponentType<T> networkSynchronized(Object codec) { return this; }
    public DataComponentType<T> build() { return this; }
}
