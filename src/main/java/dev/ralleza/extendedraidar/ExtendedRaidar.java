/*
 * Registers an unbound config key (key code -1) in KEYBINDS; init must run before afterClientTick,
 * which drains every queued press and each time opens the config screen with the current screen as
 * its parent.
 */
package dev.ralleza.extendedraidar;

import dev.ralleza.extendedraidar.gui.screen.ConfigScreenProvider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ExtendedRaidar {
    static final List<KeyMapping> KEYBINDS = new ArrayList<>();
    private static KeyMapping configKey;

    static void init() {
        configKey = new KeyMapping("key.extendedraidar.config", -1, "key.categories.extendedraidar");
        KEYBINDS.add(configKey);
    }

    static void afterClientTick(Minecraft mc) {
        while (configKey.consumeClick()) {
            mc.setScreen(ConfigScreenProvider.getConfigScreen(mc.screen));
        }
    }
}
