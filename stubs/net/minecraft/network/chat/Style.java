// Stand-in for Minecraft 26.1.
package net.minecraft.network.chat;

public record Style(boolean isBold, String insertion, Integer color) {
    public static final Style EMPTY = new Style(false, null, null);

    /**
     * Null throws here; Minecraft's Style accepts null.
     */
    public Style withBold(Boolean bold) { return new Style(bold, insertion, color); }
    public Style withInsertion(String insertion) { return new Style(isBold, insertion, color); }
    public Style withColor(int color) { return new Style(isBold, insertion, color); }
}
