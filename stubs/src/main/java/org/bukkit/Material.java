// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    BARRIER, CHEST, FURNACE, HOPPER, STONE;

    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }
}
