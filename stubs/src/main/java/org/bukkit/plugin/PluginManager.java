package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

// Stand-in for Paper's PluginManager: keeps listeners; dispatches nothing.
public class PluginManager {
    public final List<Listener> listeners = new ArrayList<>();

    /**
     * Skips Paper's enabled-plugin check.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
