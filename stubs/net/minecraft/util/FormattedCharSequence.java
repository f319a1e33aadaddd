// Stand-in for Minecraft 26.1: styled characters, fed one by one to a sink.
package net.minecraft.util;

public interface FormattedCharSequence {
    boolean accept(FormattedCharSink sink);

    interface FormattedCharSink { boolean accept(int index, net.minecraft.network.chat.Style style, int codePoint); }
}
