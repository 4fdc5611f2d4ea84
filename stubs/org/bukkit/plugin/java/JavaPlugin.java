// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin extends HashMap<String, Object> {

    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getConfig() { return this; }

    public void saveConfig() { }

    public boolean contains(String path) { return containsKey(path); }

    public void set(String path, Object value) { put(path, value); }

    /**
     * Ignores name; Bukkit returns the named plugin.yml command.
     */
    public Command getCommand(String name) { return command; }
}
