package milk.milkPlayers;

import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

/** Plays the server's part: Alice milks Bob dry, then again a minute on. */
public class Example {

    static final Player alice = new Player("Alice");
    static final Player bob = new Player("Bob");

    public static void main(String[] args) {
        new MilkPlayers().onEnable(); // as a server does with plugin.yml's main
        // The stub lists keep call order, so index 0 is the first listener and the first task that
        // onEnable registered.
        milkyListener listener = (milkyListener) Bukkit.getServer().getPluginManager().listeners.get(0);
        ScheduledTask task = Bukkit.getGlobalRegionScheduler().tasks.get(0);
        ItemStack buckets = new ItemStack(Material.BUCKET);
        buckets.setAmount(7);
        alice.getInventory().setItemInMainHand(buckets);

        listener.milkPlayer(new PlayerInteractEntityEvent(alice, new Entity() {}, EquipmentSlot.HAND)); // not a player
        for (int click = 1; click <= 9; click++) {
            for (EquipmentSlot hand : EquipmentSlot.values()) { // one event per hand, as a server fires
                listener.milkPlayer(new PlayerInteractEntityEvent(alice, bob, hand));
            }
            if (click >= 7) {
                // The stub scheduler runs nothing, so the test's log indices rely on calling the
                // consumer here, after clicks 7 to 9.
                task.task().accept(task); // a minute passes
            }
        }
    }
}
