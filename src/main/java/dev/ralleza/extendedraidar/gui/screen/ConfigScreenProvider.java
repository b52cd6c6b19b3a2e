/*
 * Builds a blank screen whose onClose returns to the given parent screen instead of clearing the
 * screen.
 */
package dev.ralleza.extendedraidar.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ConfigScreenProvider {
    public static Screen getConfigScreen(Screen parent) {
        return new Screen() {
            @Override
            public void onClose() {
                Minecraft.getInstance().setScreen(parent);
            }
        };
    }
}
