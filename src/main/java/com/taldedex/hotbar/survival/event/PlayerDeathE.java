/*
 * Removes barrier items from a dying player's drops by editing the event's drop list in place, so
 * they are not dropped.
 */
package com.taldedex.hotbar.survival.event;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathE implements Listener {

    @EventHandler
    public void event(PlayerDeathEvent e) {
        List<ItemStack> stack = e.getDrops();
        // size() is read again on each pass because a removal shrinks the list.
        for (int i = 0; i < stack.size(); i++) {
            ItemStack item = stack.get(i);
            if (item.getType().equals(Material.BARRIER)) {
                stack.remove(item);
                // Stay on this index, the next item has shifted into it
                i--;
            }
        }
    }
    
}
