package com.dalriria.hostility.util;

import com.dalriria.hostility.HostilityStaff;
import com.dalriria.hostility.mixin.common.StyleAccessor;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

/**
 * A style is marked for the hostility effect by its insertion.
 */
public final class TextEffect {
    private static final String HOSTILITY = HostilityStaff.MOD_ID + ":hostility";

    /**
     * Returns a marked copy: the style passed in may be shared (Style.EMPTY is).
     */
    public static Style markHostilityStyle(Style style) {
        return style.withInsertion(HOSTILITY);
    }

    public static Component hostility(Component component, boolean bold, boolean mark) {
        return component.copy().withStyle(style -> {
            Style styled = bold ? style.withBold(true) : style;
            return mark ? markHostilityStyle(styled) : styled;
        });
    }

    /**
     * Marked characters take one of four reds by their index.
     */
    public static FormattedCharSequence visualOrder(MutableComponent component, FormattedCharSequence original) {
        return sink -> original.accept((index, style, codePoint) -> sink.accept(index, HOSTILITY.equals(((StyleAccessor)(Object)style).hostility_staff$insertion())
                ? style.withColor(0xFF0000 - index % 4 * 0x300000) : style, codePoint));
    }

    public static FormattedText formatted(FormattedText message) {
        return message;
    }
}
