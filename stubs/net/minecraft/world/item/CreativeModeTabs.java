// Stand-in for Minecraft 26.1: registers the vanilla tabs (one here).
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public final class CreativeModeTabs {
    public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
        return Registry.register(registry, net.minecraft.core.registries.Registries.key("building_blocks"), new CreativeModeTab());
    }
}
