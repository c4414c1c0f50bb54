package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// Stand-in for Paper's PlayerInteractEntityEvent.
public record PlayerInteractEntityEvent(Player getPlayer, Entity getRightClicked) {}
