// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@lombok.Data
public class PlayerInteractEvent {
    private Player player;
    /**
     * Action lacks air and physical values.
     */
    private Action action;
    private Block clickedBlock;
    private boolean cancelled;
}
