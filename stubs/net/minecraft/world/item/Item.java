// Stand-in for Minecraft 26.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final ResourceKey<Item> key;

    public Item(Properties properties) { key = properties.id; }

    public net.minecraft.network.chat.Component getName() { return net.minecraft.network.chat.Component.translatable("item." + key.identifier().toString().replace(':', '.')); }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * Ignores the size, while Minecraft's version sets the item's max stack size.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
    }
}
