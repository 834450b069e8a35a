// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

@lombok.Data
public class Player {
    private boolean op;
    private List<String> messages = new ArrayList<>();
    private boolean inventoryClosed;

    /**
     * Ignores name, so an op has every permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

    public void closeInventory() {
        inventoryClosed = true;
    }
}
