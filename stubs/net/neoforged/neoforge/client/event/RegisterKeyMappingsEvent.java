// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    /**
     * Only collects keys; NeoForge adds them to the game options.
     */
    public void register(KeyMapping key) { add(key); }
}
