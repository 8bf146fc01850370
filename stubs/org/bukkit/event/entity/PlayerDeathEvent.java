// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, this extends PlayerEvent, not EntityDeathEvent.
 */
public class PlayerDeathEvent extends org.bukkit.event.player.PlayerEvent {
    public PlayerDeathEvent(Player p) { super(p); }
    public Player getEntity() { return getPlayer(); }
    public void setDeathMessage(String m) { message = m; }
}
