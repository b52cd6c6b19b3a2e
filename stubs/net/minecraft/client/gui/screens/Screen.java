// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

/**
 * Minecraft's Screen is abstract and needs a title.
 */
public class Screen {
    public void onClose() { Minecraft.getInstance().setScreen(null); }
}
