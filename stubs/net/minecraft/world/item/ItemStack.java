// Stand-in for Minecraft 26.1: an item and a component map.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;

public final class ItemStack {
    private final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    public boolean isEmpty() { return item == null; }
    public Item getItem() { return item; }
    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public Component getCustomName() { return get(DataComponents.CUSTOM_NAME); }
    public Component getHoverName() { return getCustomName() != null ? getCustomName() : item.getName(); }
}
