// Stand-in for Minecraft 26.1's renderer.
package com.mojang.blaze3d.systems;

public interface RenderPass {
    void setUniform(String name, com.mojang.blaze3d.buffers.GpuBufferSlice slice);
}
