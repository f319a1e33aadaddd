// Stand-in for Minecraft 26.1: a translatable component shows its key.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    Style getStyle();
    String getString();
    MutableComponent copy();

    static MutableComponent literal(String text) { return new MutableComponent(text); }
    static MutableComponent translatable(String key) { return literal(key); }
}
