/*
 * Builds the creative inventory tab for the staff item and the key it is registered under
 * (MixinCreativeModeTabs does that registration). The title uses the hostility text style, the
 * icon and only entry come from HostilityItems.HOSTILITY_STAFF, and the tab has its own background
 * texture and no scroll bar.
 */
package com.dalriria.hostility.common.item;

import com.dalriria.hostility.HostilityStaff;
import com.dalriria.hostility.util.TextEffect;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class HostilityCreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> HOSTILITY_STAFF_KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, HostilityStaff.id("hostility_staff"));

    /**
     * Built once, when this class is first loaded; touching HOSTILITY_STAFF_KEY or this field
     * triggers it.
     */
    public static CreativeModeTab HOSTILITY_STAFF = FabricCreativeModeTab.builder()
            .title(Component.translatable("itemGroup.hostility_staff").setStyle(TextEffect.markHostilityStyle(Style.EMPTY)))
            .icon(() -> new ItemStack(HostilityItems.HOSTILITY_STAFF))
            .backgroundTexture(HostilityStaff.id("textures/gui/container/hostility_staff.png"))
            .noScrollBar()
            .displayItems((parameters, output) -> {
                output.accept(HostilityItems.HOSTILITY_STAFF);
            })
            .build();
}
