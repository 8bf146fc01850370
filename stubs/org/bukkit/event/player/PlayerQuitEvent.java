// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
    /**
     * The message starts null here, unlike Bukkit's default quit message.
     */
    public PlayerQuitEvent(org.bukkit.entity.Player p) { super(p); }
    public void setQuitMessage(String m) { message = m; }
}
