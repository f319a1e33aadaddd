// Stand-in for Minecraft 26.1.
package net.minecraft.network;

/**
 * None of Minecraft's extra read and write methods.
 */
public class FriendlyByteBuf extends io.netty.buffer.WrappedByteBuf {
    public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
}
