package org.bukkit.entity;

// Stand-in for Paper's Entity.
public interface Entity {}
