// Stand-in for Minecraft 26.1: an item, a count and a component map.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;

public final class ItemStack {
    /**
     * Starts empty, so get gives null for item defaults that Minecraft's stacks take from the
     * item.
     */
    private final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
    private final Item item;
    private final int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isEmpty() { return item == null || count < 1; }
    public Item getItem() { return item; }
    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public Component getCustomName() { return get(DataComponents.CUSTOM_NAME); }
    public Component getHoverName() { return getCustomName() != null ? getCustomName() : item.getName(); }
}
