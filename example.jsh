// The server's part: enables Customise, hands it four events, prints their messages.
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;

var plugin = new me.crz.customise.Customise();
plugin.onEnable();
var steve = new Player("Steve", null);
for (PlayerEvent e : List.of(new PlayerJoinEvent(steve), new PlayerQuitEvent(steve),
        new PlayerDeathEvent(new Player("Steve", new Player("Alex", null))), new PlayerDeathEvent(steve))) {
    for (var l : plugin.listeners) for (var m : l.getClass().getDeclaredMethods())
        if (m.isAnnotationPresent(org.bukkit.event.EventHandler.class)
                && m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
    System.out.println(e.message);
}
plugin.onDisable();
/exit
