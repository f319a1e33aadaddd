// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

/**
 * Builds a finished tab at once, unlike Fabric's builder, which returns a tab builder.
 */
public final class FabricCreativeModeTab {
    public static net.minecraft.world.item.CreativeModeTab builder() { return new net.minecraft.world.item.CreativeModeTab(); }
}
