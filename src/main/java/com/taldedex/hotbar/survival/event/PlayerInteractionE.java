/*
 * Cancels right-clicks on blocks and entities whose types are named in the config lists "Blocked
 * Blocks" and "Blocked Entities", and sends the player the configured "Open Chest Message".
 * Players with hb.survival.ignore skip both checks. Each checkBlocks overload reads its list from
 * the config again on every call, so a config change applies to the next click.
 */
package com.taldedex.hotbar.survival.event;

import com.taldedex.hotbar.survival.Func;
import com.taldedex.hotbar.survival.HBSurvival;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteractionE implements Listener {
    
    @SuppressWarnings("unchecked")
    private static boolean checkBlocks(Material material) {
        List<String> blockedBlocks = (List<String>) HBSurvival.getInst().getConfig().getList("Blocked Blocks");
        Material[] blocked = new Material[blockedBlocks.size()];
        for (int i = 0; i < blockedBlocks.size(); i++) {
            // Material.getMaterial returns null for a name with no match, leaving a null slot that
            // the equals check below never matches.
            blocked[i] = Material.getMaterial(blockedBlocks.get(i));
        }
        for (Material mat : blocked) {
            if (material.equals(mat)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Finds the constant whose toString() equals name exactly, so config entries must use the enum
     * spelling, such as "VILLAGER"; returns null when nothing matches.
     */
    public static final EntityType typeFromName(String name) {
        for (EntityType type : EntityType.values()) {
            if (type.toString().equals(name)) {
                return type;
            }
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    private static boolean checkBlocks(EntityType type) {
        List<String> blockedEntities = (List<String>) HBSurvival.getInst().getConfig().getList("Blocked Entities");
        EntityType[] blocked = new EntityType[blockedEntities.size()];
        for (int i = 0; i < blockedEntities.size(); i++) {
            blocked[i] = typeFromName(blockedEntities.get(i));
        }
        for (EntityType blockedType : blocked) {
            if (type.equals(blockedType)) {
                return true;
            }
        }
        return false;
    }
    
    @EventHandler
    public void playerInteractEntity(PlayerInteractEntityEvent e) {
        // The permission is tested first, so exempt players skip the config lookup.
        if (!e.getPlayer().hasPermission("hb.survival.ignore") && checkBlocks(e.getRightClicked().getType())) {
            e.setCancelled(true);
            e.getPlayer().sendMessage(Func.confText("Open Chest Message"));
        }
    }
    
    @EventHandler
    public void playerInteractEvent(PlayerInteractEvent e) {
        Action action = e.getAction();
        // Only right-clicks on a block are checked, which is why getClickedBlock() is used without
        // a null test.
        if (action.equals(Action.RIGHT_CLICK_BLOCK)) {
            if (!e.getPlayer().hasPermission("hb.survival.ignore")) {
                if (checkBlocks(e.getClickedBlock().getType())) {
                    e.setCancelled(true);
                    e.getPlayer().sendMessage(Func.confText("Open Chest Message"));
                }
            }
        }
    }
    
}
