// Stand-in.
package net.neoforged.neoforge.client.event;

/**
 * Carries no data, unlike NeoForge's event.
 */
public class ClientTickEvent {
    public static class Post {}
}
