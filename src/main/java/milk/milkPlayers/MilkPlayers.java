package milk.milkPlayers;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point; all behaviour lives in the listener registered on enable.
 */
public final class MilkPlayers extends JavaPlugin {

    /**
     * Registers the milkyListener with the server on enable
     */
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new milkyListener(this), this);
    }


    @Override
    public void onDisable() {

    }

}
