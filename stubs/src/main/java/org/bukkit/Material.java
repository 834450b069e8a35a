// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Holds only five of Bukkit's materials.
     */
    BARRIER, CHEST, FURNACE, HOPPER, STONE;

    public static Material getMaterial(String name) {
        return java.util.Arrays.stream(values()).filter(material -> material.name().equals(name)).findFirst().orElse(null);
    }
}
