// Stand-in for Bukkit; a null message shows none.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    final Player player;
    public String message;
    public PlayerEvent(Player p) { player = p; }
    public Player getPlayer() { return player; }
}
