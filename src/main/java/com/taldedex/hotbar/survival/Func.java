/*
 * Chat-text helpers for the listeners that turn '&' colour codes into chat colours.
 */
package com.taldedex.hotbar.survival;

import net.md_5.bungee.api.ChatColor;

public class Func {
    
    public static final String color(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
    
    public static final String confText(String key) {
        // Reads the string at key from the plugin config and translates its '&' codes.
        return color(HBSurvival.getInst().getConfig().getString(key));
    }
    
}
