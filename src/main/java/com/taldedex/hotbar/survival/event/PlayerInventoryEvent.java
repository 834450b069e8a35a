/*
 * Stops players without hb.survival.ignore from clicking barrier items in an inventory titled
 * "container.crafting", cancelling the click and closing the inventory.
 */
package com.taldedex.hotbar.survival.event;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PlayerInventoryEvent implements Listener {
    
    @EventHandler
    public void onPlayerInteraction(InventoryClickEvent e) {
        // The cast assumes that whoever clicked is a Player.
        Player player = (Player) e.getWhoClicked();
        if (!player.hasPermission("hb.survival.ignore")) {
            Inventory inventory = e.getInventory();
            ItemStack item = e.getCurrentItem();
            if (inventory.getTitle().equals("container.crafting")) {
                // getCurrentItem() can be null, for example when the click lands outside the
                // window, so it is tested before its type is read.
                if (item != null && item.getType().equals(Material.BARRIER)) {
                    e.setCancelled(true);
                    player.closeInventory();
                }
            }
        }
    }
    
}
