/*
 * Drives the plug-in through the Bukkit stubs with events written as YAML: start enables it and
 * adds chest to both blocked lists, and fire builds one event, dispatches it and matches the
 * event's printed form against a regex. Outcomes are read from that text, such as cancelled and
 * inventoryClosed.
 */
package com.taldedex.hotbar.survival;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class HBSurvivalTest {
    
    /**
     * Needs the player's messages to hold the no-use text and the event to end cancelled.
     */
    private static final String SENT = ".*\\[\u00a7cYou may not use that here.].*cancelled=true\\)";
    
    private static final String PASSED = ".*cancelled=false\\)";
    
    @BeforeClass
    public static void start() throws Exception {
        // Needs a build first, because the stub reads plugin.yml and config.yml from this folder.
        Bukkit.load("target/classes");
        // The stub hands back the config's own list, so these additions change the loaded config
        // for every test.
        for (String key : new String[] {"Blocked Blocks", "Blocked Entities"}) {
            ((List<String>) HBSurvival.getInst().getConfig().getList(key)).add("chest");
        }
    }
    
    private static void fire(String pattern, String event, Object... values) throws Exception {
        // The !! tag picks the event class by name, and SnakeYAML fills it through its setters.
        Object e = new Yaml().load("!!org.bukkit.event." + String.format(event, values));
        Bukkit.getPluginManager().callEvent(e);
        assertTrue(e.toString(), e.toString().matches(pattern));
    }
    
    @Test
    public void blockedBlocks() throws Exception {
        String e = "player.PlayerInteractEvent {player: {op: %s}, action: %s_CLICK_BLOCK, clickedBlock: {type: %s}}";
        fire(SENT, e, false, "RIGHT", "HOPPER");
        fire(PASSED, e, true, "RIGHT", "CHEST");
        fire(PASSED, e, false, "LEFT", "CHEST");
        fire(PASSED, e, false, "RIGHT", "STONE");
    }
    
    @Test
    public void blockedEntities() throws Exception {
        String e = "player.PlayerInteractEntityEvent {player: {op: %s}, rightClicked: {type: %s}}";
        fire(SENT, e, false, "MINECART_CHEST");
        fire(PASSED, e, true, "MINECART_CHEST");
        fire(PASSED, e, false, "PIG");
    }
    
    @Test
    public void barrierClicks() throws Exception {
        String e = "inventory.InventoryClickEvent {whoClicked: {op: %s}, inventory: {title: container.%s}, currentItem: %s}";
        // This case alone also checks that the inventory was closed.
        fire(".*inventoryClosed=true.*cancelled=true\\)", e, false, "crafting", "{type: BARRIER}");
        fire(PASSED, e, true, "crafting", "{type: BARRIER}");
        fire(PASSED, e, false, "chest", "{type: BARRIER}");
        fire(PASSED, e, false, "crafting", "{type: STONE}");
        fire(PASSED, e, false, "crafting", "null");
    }
    
    @Test
    public void deathDropsNoBarriers() throws Exception {
        String drops = "entity.PlayerDeathEvent {drops: [{type: BARRIER}, {type: STONE}, {type: BARRIER}, {type: BARRIER}, {type: CHEST}]}";
        // The list must read exactly STONE then CHEST: all three barriers are gone and the other
        // items keep their order.
        fire(".*\\[ItemStack\\(type=STONE\\), ItemStack\\(type=CHEST\\)]\\)", drops);
    }
    
}
