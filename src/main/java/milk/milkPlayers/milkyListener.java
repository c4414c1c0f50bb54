package milk.milkPlayers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class milkyListener implements Listener {

    /**
     * Keyed by the milked player's UUID. Entries are never removed, only decremented toward zero,
     * so the map grows with every distinct player milked.
     */
    private final Map<UUID, Integer> milkCounter = new HashMap<>();

    private Plugin plugin;

    /**
     * Starts the repeating task that lowers the milk counters
     *
     * @param plugin instance of the MilkPlayers plugin
     */
    public milkyListener(Plugin plugin) {
        this.plugin = plugin;
        // Scheduling happens in the constructor, so each new listener starts its own decrement
        // task.
        repeatingTask();
    }

    /**
     * Handles when a player is milked.
     * If the clicked player has been milked more than 5 times, the interacting player gets a message notifying them of the cooldown.
     * Each milk raises the clicked player's counter, which goes down again over time.
     * When milked with a bucket, the interacting player receives a milk bucket named after the clicked player.
     *
     * @param event data regarding the interacting player + the player they right-clicked
     */
    @EventHandler
    public void milkPlayer(PlayerInteractEntityEvent event) {

        Player player = event.getPlayer(); // interacting player
        ItemStack mainHand = player.getInventory().getItemInMainHand(); // main hand item (bucket)

        if (event.getHand() == EquipmentSlot.HAND && event.getRightClicked() instanceof Player) {

            Player clickedPlayer = (Player) event.getRightClicked(); // clicked player (to be milked)

            // sends a message explaining the cooldown
            if(milkCounter.containsKey(clickedPlayer.getUniqueId()) && milkCounter.get(clickedPlayer.getUniqueId()) > 5 ) {
                player.sendMessage(Component.text(String.format("%s is out of milk, please give it a moment", clickedPlayer.getName()), NamedTextColor.RED));
                return;
            }

            // checks if the player is holding a bucket
            if (mainHand.getType() == Material.BUCKET) {
                // Consumes one bucket from the stack; at amount 1 this leaves an empty stack.
                mainHand.setAmount(mainHand.getAmount() - 1);
                ItemStack item = new ItemStack(Material.MILK_BUCKET); // milk the player
                // names the bucket after the milked player
                ItemMeta meta = item.getItemMeta();
                meta.customName(Component.text(clickedPlayer.getName() + "'s \"Milk\""));
                item.setItemMeta(meta);
                // gives the renamed milk bucket to the player

                player.give(item);

                // keeps track of how many times the clicked player has been milked
                UUID milkedUUID = clickedPlayer.getUniqueId();
                // A missing entry counts as 0, so the first milking stores 1.
                int count = milkCounter.getOrDefault(milkedUUID, 0);
                milkCounter.put(milkedUUID, count + 1);

                // notifies the user that they've been milked
                clickedPlayer.sendMessage(Component.text("You've been milked, congratulations!", NamedTextColor.GREEN));

                // adds nausea to the milked player
                clickedPlayer.addPotionEffect(new PotionEffect(PotionEffectType.NAUSEA, 200, 1));
            }

            // slows the clicked player on any right-click
            clickedPlayer.addPotionEffect(new PotionEffect(PotionEffectType.SLOWNESS, 200, 2));
        }
    }

    /**
     * Scheduler that periodically decrements milkCounter
     * Calls decrementMilk
     */
    public void repeatingTask() {
        // First run after 1 tick, then every 1200 ticks, about one minute, so each counter drops
        // by one per minute.
        Bukkit.getGlobalRegionScheduler().runAtFixedRate(plugin, task -> {
            decrementMilk();
        }, 1L, 1200L);
    }

    /**
     * Decrements milkCounter's values
     */
    public void decrementMilk() {
        // Clamped at 0 so repeated runs never push a counter negative.
        milkCounter.replaceAll((uuid, count) -> Math.max(0, count - 1));
    }

}
