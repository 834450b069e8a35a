// Bukkit API stand-in: a plug-in whose config is the config.yml it ships.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }
}
