package org.bukkit.event;

// Stand-in for Paper's Listener.
public interface Listener {}
