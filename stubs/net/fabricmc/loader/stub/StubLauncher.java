// Stand-in for Fabric Loader's launcher: boots the mod as Minecraft and Fabric do, and prints what a player first sees.
package net.fabricmc.loader.stub;

import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;

import com.google.gson.*;

public final class StubLauncher {
    static String modId;

    public static void main(String[] args) throws Exception {
        boot();
        CREATIVE_MODE_TAB.forEach((id, tab) -> {
            if (!id.namespace().equals(modId)) return;
            System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString());
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
        });
    }

    public static synchronized void boot() throws Exception {
        if (modId != null) return;
        JsonObject mod = StubLoader.modJson();
        modId = mod.get("id").getAsString();
        Class.forName("net.minecraft.core.component.DataComponents");
        net.minecraft.world.item.CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
        // Runs only the main entrypoints; Fabric Loader also runs the client or server ones for
        // its side.
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((net.fabricmc.api.ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
