package org.bukkit.inventory;

import org.bukkit.Material;

// Stand-in for Paper's PlayerInventory.
public class PlayerInventory {
    private ItemStack mainHand = new ItemStack(Material.AIR);

    public ItemStack getItemInMainHand() { return mainHand; }
    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
