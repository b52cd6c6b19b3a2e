/*
 * Connects the client-only NeoForge entry point to the shared ExtendedRaidar logic. The
 * constructor registers a config screen factory and runs init. The annotated static handlers then
 * register the key mappings and forward every post-tick event to the shared tick hook.
 */
package dev.ralleza.extendedraidar;

import dev.ralleza.extendedraidar.gui.screen.ConfigScreenProvider;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "extendedraidar", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "extendedraidar", value = Dist.CLIENT)
public class ExtendedRaidarNeoForge {
    public ExtendedRaidarNeoForge() {
        // The factory ignores the client argument and passes only the parent screen to the
        // provider.
        ModLoadingContext.get()
                .registerExtensionPoint(IConfigScreenFactory.class,
                () -> (mc, parent) -> ConfigScreenProvider.getConfigScreen(parent));

        ExtendedRaidar.init();
    }

    @SubscribeEvent
    static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // KEYBINDS must already hold its mappings when this event fires, because mappings added
        // later are not registered here.
        ExtendedRaidar.KEYBINDS.forEach(event::register);
    }

    @EventBusSubscriber(modid = "extendedraidar", value = Dist.CLIENT)
    static class ClientEventHandler {
        @SubscribeEvent
        public static void registerAfterClientTick(ClientTickEvent.Post event) {
            // Runs once after each client tick and passes the singleton client instance.
            ExtendedRaidar.afterClientTick(Minecraft.getInstance());
        }
    }
}
