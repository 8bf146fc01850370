// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
    /**
     * The message starts null here, unlike Bukkit's default join message.
     */
    public PlayerJoinEvent(org.bukkit.entity.Player p) { super(p); }
    public void setJoinMessage(String m) { message = m; }
}
