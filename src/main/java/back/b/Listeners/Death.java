/*
 * On each player death, stores the death location under the player's UUID path in the config and
 * saves the file immediately, replacing any earlier entry.
 */
package back.b.Listeners;

import back.b.B;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Death implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        Player p = e.getEntity();
        B.getB().getConfig().set(p.getUniqueId().toString()+".death",p.getLocation());
        B.getB().saveConfig();

    }
}
