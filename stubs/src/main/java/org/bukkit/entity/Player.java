package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

// Stand-in for Paper's Player: logs and prints what it gets.
public class Player implements Entity {
    public final List<String> log = new ArrayList<>();
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Name-derived here, unlike Paper.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public PlayerInventory getInventory() { return inventory; }
    /**
     * Only a TextComponent works here; Paper's Player takes any Component.
     */
    public void sendMessage(Component message) { receive(message.color() + " " + ((TextComponent) message).content()); }
    public void addPotionEffect(PotionEffect effect) { receive(effect.getType() + " " + effect.getDuration() + " " + effect.getAmplifier()); }
    public void give(ItemStack item) { receive(item.getType() + " " + ((TextComponent) item.getItemMeta().customName()).content()); }

    private void receive(String line) { log.add(line); System.out.println(name + ": " + line); }
}
