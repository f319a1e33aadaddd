package com.dalriria.hostility.util;

import com.dalriria.hostility.HostilityStaff;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

/**
 * A style is marked for the hostility effect by its insertion. Colouring marked text is not
 * written yet (issue 3): visualOrder and formatted hand back what they are given.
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

    public static FormattedCharSequence visualOrder(MutableComponent component, FormattedCharSequence original) {
        return original;
    }

    public static FormattedText formatted(FormattedText message) {
        return message;
    }
}
