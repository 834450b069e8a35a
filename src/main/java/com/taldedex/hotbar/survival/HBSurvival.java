/*
 * Plug-in entry point that, when enabled, stores itself as the static instance returned by getInst
 * and registers its three event listeners with the plugin manager.
 */
package com.taldedex.hotbar.survival;

import com.taldedex.hotbar.survival.event.PlayerDeathE;
import com.taldedex.hotbar.survival.event.PlayerInteractionE;
import com.taldedex.hotbar.survival.event.PlayerInventoryEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HBSurvival extends JavaPlugin {
    
    private static HBSurvival inst;
    
    public static final HBSurvival getInst() {
        return inst;
    }
    
    @Override
    public void onEnable() {
        // This is set first, so getInst returns null until onEnable has run.
        inst = this;
        Bukkit.getPluginManager().registerEvents(new PlayerDeathE(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerInteractionE(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerInventoryEvent(), this);
    }
    
}
