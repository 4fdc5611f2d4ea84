// Stand-in for the Bukkit API.
package org.bukkit;

import back.b.B;
import back.b.Listeners.Death;
import java.util.ArrayList;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public final class Bukkit extends ArrayList<Listener> {

    private static final Bukkit server = new Bukkit();

    public static Bukkit getPluginManager() { return server; }

    /**
     * Ignores the plugin and only stores the listener; Bukkit registers its handler methods for
     * dispatch.
     */
    public void registerEvents(Listener listener, Object plugin) { add(listener); }

    public static void main(String[] args) {
        new B().onEnable();
        Player p = new Player(UUID.randomUUID(), new Location(1, 64, 2));
        B.getB().getCommand("back").executor.onCommand(p, null, "back", args);
        ((Death) server.get(0)).onDeath(new PlayerDeathEvent(p));
        B.getB().getCommand("back").executor.onCommand(p, null, "back", args);
    }
}
