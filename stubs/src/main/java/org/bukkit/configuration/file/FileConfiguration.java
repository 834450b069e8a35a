// Bukkit API stand-in: values read from YAML.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

@lombok.RequiredArgsConstructor
public class FileConfiguration {
    private final Map<String, Object> values;

    public String getString(String path) {
        // Non-strings throw; Bukkit returns their toString.
        return (String) values.get(path);
    }

    public List<?> getList(String path) {
        return (List<?>) values.get(path);
    }
}
