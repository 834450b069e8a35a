// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class PlayerDeathEvent {
    /**
     * Keeps only drops.
     */
    private List<ItemStack> drops;
}
