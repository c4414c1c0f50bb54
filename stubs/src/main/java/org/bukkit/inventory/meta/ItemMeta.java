package org.bukkit.inventory.meta;

import net.kyori.adventure.text.Component;

// Stand-in for Paper's ItemMeta.
public class ItemMeta {
    private Component customName;

    public Component customName() { return customName; }
    public void customName(Component name) { customName = name; }
}
