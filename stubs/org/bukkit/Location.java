// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Unlike Bukkit's, it has no world, yaw or pitch.
 */
public record Location(double x, double y, double z) {
}
