// Stand-in for Bukkit: a plugin that is also its server and config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    Map<String, Object> yml = load("/plugin.yml");
    PluginDescriptionFile description = new PluginDescriptionFile("" + yml.get("name"), "" + yml.get("version"));
    Path file = Path.of("plugins", description.getName(), "config.yml");
    Map values = new LinkedHashMap<>();
    { try { values = new Yaml().load(Files.readString(file)); } catch (IOException noFileYet) {} }

    Map<String, Object> load(String name) { return new Yaml().load(getClass().getResourceAsStream(name)); }
    public PluginDescriptionFile getDescription() { return description; }
    public Logger getLogger() { return Logger.getLogger(description.getName()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener l, JavaPlugin p) { p.listeners.add(l); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) load("/config.yml").forEach(values::putIfAbsent); }
    /**
     * Only top-level keys match in this stub, unlike Bukkit, whose getString follows dotted paths
     * into nested sections.
     */
    public String getString(String path) { return Objects.toString(values.get(path), null); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }

    /**
     * Write errors throw here, unlike Bukkit, which logs them.
     */
    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Yaml().dumpAsMap(values));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
