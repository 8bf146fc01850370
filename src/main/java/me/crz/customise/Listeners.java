/*
 * Replaces join, quit and death broadcasts with config templates, substituting %player% (and
 * %killer% for deaths) and turning & into the § formatting prefix. A matching boolean flag can
 * then suppress the message entirely. Every handler reads the plugin's config through the shared
 * instance on each event, so edits made to the loaded config apply without re-registering.
 */
package me.crz.customise;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listeners implements Listener {
    private Customise instance;
    public Listeners(Customise instance){
        this.instance = instance;
    }

    @EventHandler
    public void on(PlayerJoinEvent e){
        e.setJoinMessage(null);
        String message = instance.getConfig().getString("JoinMessage");
        message = message.replace("%player%", e.getPlayer().getName());
        // § is the Minecraft formatting prefix, so & codes written in the config take effect.
        message = message.replace("&", "§");
        e.setJoinMessage(message);

        // Checked last, so a true flag clears the message even though a template was built.
        if (instance.getConfig().getBoolean("JoinMessageNull")){
            e.setJoinMessage(null);
        }
    }

    @EventHandler
    public void on(PlayerQuitEvent e){
        e.setQuitMessage(null);
        String message = instance.getConfig().getString("QuitMessage");
        message = message.replace("%player%", e.getPlayer().getName());
        message = message.replace("&", "§");
        e.setQuitMessage(message);

        if (instance.getConfig().getBoolean("QuitMessageNull")){
            e.setQuitMessage(null);
        }
    }

    @EventHandler
    public void on(PlayerDeathEvent e){
        e.setDeathMessage(null);
        String message = instance.getConfig().getString("DeathMessage");
        message = message.replace("%player%", e.getEntity().getName());
        message = message.replace("&", "§");
        // getKiller returns null when no player caused the death, and instanceof is false for
        // null, so %killer% becomes Magic.
        if (e.getEntity().getKiller() instanceof Player){
            message = message.replace("%killer%", e.getEntity().getKiller().getName());

        }else{
            message = message.replace("%killer%", "Magic");
        }

        e.setDeathMessage(message);

        if (instance.getConfig().getBoolean("DeathMessageNull")){
            e.setDeathMessage(null);
        }
    }
}
