// Bukkit API stand-in.
package org.bukkit.entity;

@lombok.Data
public class Entity {
    private EntityType type;
}
