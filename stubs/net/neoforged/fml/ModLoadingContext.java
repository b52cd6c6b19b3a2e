// Stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.function.Supplier;

public class ModLoadingContext extends HashMap<Class<?>, Supplier<?>> {
    static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public static ModLoadingContext get() { return INSTANCE; }
    /**
     * Stores in a shared map; NeoForge registers with the active mod container.
     */
    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> point) { put(type, point); }
}
