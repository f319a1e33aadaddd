// Stand-in for Minecraft 26.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.*;

/**
 * Three registries, never frozen, unlike Minecraft's.
 */
public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
}
