package org.bukkit.event;

// Stand-in for Paper's EventHandler.
public @interface EventHandler {}
