// Stand-in for Minecraft 26.1's renderer.
package com.mojang.blaze3d.buffers;

public record GpuBufferSlice(long offset, long length) {}
