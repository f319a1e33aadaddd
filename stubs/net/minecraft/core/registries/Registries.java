// Stand-in for Minecraft 26.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

/**
 * Only four keys; Minecraft declares many more.
 */
public interface Registries {
    ResourceKey<Registry<Item>> ITEM = key("item");
    ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
    ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
    ResourceKey<Registry<DataComponentType<?>>> DATA_COMPONENT_TYPE = key("data_component_type");

    static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(Identifier.withDefaultNamespace(name)); }
}
