// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

@lombok.Data
public class Block {
    private Material type;
}
