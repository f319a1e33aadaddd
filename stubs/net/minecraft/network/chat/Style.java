// Stand-in for Minecraft 26.1.
package net.minecraft.network.chat;

public record Style(boolean isBold, String insertion) {
    public static final Style EMPTY = new Style(false, null);

    public Style withBold(Boolean bold) { return new Style(bold, insertion); }
    public Style withInsertion(String insertion) { return new Style(isBold, insertion); }
}
