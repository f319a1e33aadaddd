// Stand-in for Minecraft 26.1's renderer: nothing is drawn; these are the mixins' targets.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static void bindDefaultUniforms(RenderPass pass) {}
    public static void shutdownRenderer() {}
}
