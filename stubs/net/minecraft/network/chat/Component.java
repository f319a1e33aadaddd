// Stand-in for Minecraft 26.1: a translatable component shows its key.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    Style getStyle();
    String getString();

    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
