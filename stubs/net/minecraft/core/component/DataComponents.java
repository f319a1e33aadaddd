// Stand-in for Minecraft 26.1.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * Only CUSTOM_NAME; Minecraft registers many more.
     */
    public static final DataComponentType<net.minecraft.network.chat.Component> CUSTOM_NAME = net.minecraft.core.Registry.register(
            net.minecraft.core.registries.BuiltInRegistries.DATA_COMPONENT_TYPE, net.minecraft.core.registries.Registries.key("custom_name"), new DataComponentType<>());
}
