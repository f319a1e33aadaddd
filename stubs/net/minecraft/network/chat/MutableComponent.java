// Stand-in for Minecraft 26.1: one run of text and its style.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;
    private Style style = Style.EMPTY;

    MutableComponent(String text) { this.text = text; }

    public Style getStyle() { return style; }
    public String getString() { return text; }
    public MutableComponent copy() { return new MutableComponent(text).setStyle(style); }
    public MutableComponent setStyle(Style style) { this.style = style; return this; }
    public MutableComponent withStyle(java.util.function.UnaryOperator<Style> modifier) { return setStyle(modifier.apply(style)); }

    public net.minecraft.util.FormattedCharSequence getVisualOrderText() {
        // Feeds UTF-16 chars, splitting surrogate pairs; Minecraft feeds whole code points.
        return sink -> java.util.stream.IntStream.range(0, text.length()).allMatch(i -> sink.accept(i, style, text.charAt(i)));
    }
}
