package org.bukkit;

// Stand-in for Paper's Material.
public enum Material { AIR, BUCKET, MILK_BUCKET }
