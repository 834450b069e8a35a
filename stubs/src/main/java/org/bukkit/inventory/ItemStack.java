// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

@lombok.Data
public class ItemStack {
    private Material type;
}
