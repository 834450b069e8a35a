// Stand-in for the Bukkit server: enables the plug-in at args[0], then fires and prints YAML events.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Not in Bukkit: reads plugin.yml under path and calls onEnable on its main class directly.
     */
    public static void load(String path) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {new File(path).toURI().toURL()}, Bukkit.class.getClassLoader());
        Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        ((JavaPlugin) loader.loadClass((String) description.get("main")).newInstance()).onEnable();
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Object event : new Yaml().loadAll(System.in)) {
            pluginManager.callEvent(event);
            System.out.println(event);
        }
    }
}
