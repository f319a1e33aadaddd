// Stand-in for Minecraft 26.1's renderer: records its uniforms.
package com.mojang.blaze3d.systems;

public class RenderPass extends java.util.HashMap<String, com.mojang.blaze3d.buffers.GpuBufferSlice> {
    public void setUniform(String name, com.mojang.blaze3d.buffers.GpuBufferSlice slice) { put(name, slice); }
}
