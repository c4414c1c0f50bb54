package org.bukkit;

import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import org.bukkit.plugin.PluginManager;

// Stand-in for Paper's Bukkit.
public final class Bukkit {
    /**
     * Made once here; Paper sets its server at startup.
     */
    private static final Server server = new Server(new PluginManager());
    private static final GlobalRegionScheduler scheduler = new GlobalRegionScheduler();

    public static Server getServer() { return server; }
    public static GlobalRegionScheduler getGlobalRegionScheduler() { return scheduler; }
}
