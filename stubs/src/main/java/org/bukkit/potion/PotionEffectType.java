package org.bukkit.potion;

// Stand-in for Paper's PotionEffectType.
public enum PotionEffectType { NAUSEA, SLOWNESS }
