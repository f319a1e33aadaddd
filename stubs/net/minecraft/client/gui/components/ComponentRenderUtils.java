// Stand-in for Minecraft 26.1: the mixin's target; lines are not wrapped.
package net.minecraft.client.gui.components;

public final class ComponentRenderUtils {
    public static java.util.List<net.minecraft.util.FormattedCharSequence> wrapComponents(net.minecraft.network.chat.FormattedText message, int width, Object font) {
        return java.util.List.of();
    }
}
