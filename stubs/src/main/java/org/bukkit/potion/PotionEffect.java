package org.bukkit.potion;

// Stand-in for Paper's PotionEffect.
public record PotionEffect(PotionEffectType getType, int getDuration, int getAmplifier) {}
