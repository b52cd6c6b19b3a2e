// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    public int clicks;
    /**
     * Ignores all arguments, unlike Minecraft's, which stores them.
     */
    public KeyMapping(String name, int keyCode, String category) {}
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
