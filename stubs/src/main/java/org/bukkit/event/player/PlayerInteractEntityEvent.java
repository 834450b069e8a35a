// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Lombok adds setters for player and clicked entity, which Bukkit fixes at construction.
 */
@lombok.Data
public class PlayerInteractEntityEvent {
    private Player player;
    private Entity rightClicked;
    private boolean cancelled;
}
