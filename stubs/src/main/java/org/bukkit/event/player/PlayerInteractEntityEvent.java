package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

// Stand-in for Paper's PlayerInteractEntityEvent.
public record PlayerInteractEntityEvent(Player getPlayer, Entity getRightClicked, EquipmentSlot getHand) {}
