/*
 * One shared instance, built when the class loads, stands for the uniform block and is handed to
 * every caller of getInstance().
 */
package com.dalriria.hostility.client.renderer.shader.uniform;

import com.mojang.blaze3d.buffers.GpuBufferSlice;

/**
 * The HostilityGlobals uniform block; no buffer is made yet.
 */
public final class HostilityGlobalsBuffer {
    private static final HostilityGlobalsBuffer INSTANCE = new HostilityGlobalsBuffer();

    public static HostilityGlobalsBuffer getInstance() {
        return INSTANCE;
    }

    public GpuBufferSlice getBuffer() {
        throw new UnsupportedOperationException("HostilityGlobals buffer not written yet");
    }

    public void close() {}
}
