// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(UUID getUniqueId, Location getLocation) implements CommandSender {

    /**
     * Only prints; Bukkit moves the player.
     */
    public void teleport(Location to) { System.out.println("Teleported to " + to); }

    public void sendMessage(String message) { System.out.println(message); }
}
