package com.dalriria.hostility.client.renderer.shader.uniform;

import com.mojang.blaze3d.buffers.GpuBufferSlice;

/**
 * The HostilityGlobals uniform block. Its buffer is not written yet (issue 3): the renderer stand-in
 * has no GPU buffers to hold it.
 */
public final class HostilityGlobalsBuffer {
    private static HostilityGlobalsBuffer instance;

    public static HostilityGlobalsBuffer getInstance() {
        if (instance == null) {
            instance = new HostilityGlobalsBuffer();
        }

        return instance;
    }

    public GpuBufferSlice getBuffer() {
        throw new UnsupportedOperationException("HostilityGlobals buffer not written yet");
    }

    public void close() {
        instance = null;
    }
}
