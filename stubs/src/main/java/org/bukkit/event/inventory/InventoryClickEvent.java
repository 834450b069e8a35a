// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class InventoryClickEvent {
    /**
     * Player here; Bukkit gives HumanEntity.
     */
    private Player whoClicked;
    private Inventory inventory;
    private ItemStack currentItem;
    private boolean cancelled;
}
