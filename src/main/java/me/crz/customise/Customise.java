/*
 * Bukkit plugin entry point: on enable it logs its version, saves the config with default values
 * merged in, and registers the message listener that reads that config.
 */
package me.crz.customise;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Customise extends JavaPlugin {
    public void onEnable(){
        PluginDescriptionFile pdfFile = getDescription();
        getLogger().info(" Has been enabled (V. " + pdfFile.getVersion() + ")");
        // Must precede saveConfig so that default keys missing from the saved file are written out
        // with it.
        this.getConfig().options().copyDefaults(true);
        saveConfig();

        this.getServer().getPluginManager().registerEvents(new Listeners(this), this);

    }
    public void onDisable(){
        PluginDescriptionFile pdfFile = getDescription();
        getLogger().info(" Has been disabled (V. " + pdfFile.getVersion() + ")");
    }
}
