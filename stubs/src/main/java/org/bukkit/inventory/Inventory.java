// Bukkit API stand-in.
package org.bukkit.inventory;

@lombok.Data
public class Inventory {
    private String title;
}
