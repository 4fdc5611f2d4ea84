/*
 * Plugin entry point: on enable it stores itself in a static field, then attaches the back command
 * executor and the death listener to it.
 */
package back.b;

import back.b.Commands.BackCommand;
import back.b.Listeners.Death;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class B extends JavaPlugin {

    /**
     * Null until onEnable runs; the command and the listener both reach the config through this
     * instance via getB.
     */
    public static B b;

    @Override
    public void onEnable() {
        // Plugin startup logic
        B.b = this;
        saveConfig();
        getCommand("back").setExecutor(new BackCommand());
        Bukkit.getPluginManager().registerEvents(new Death(), this);
    }

    @Override
    public void onDisable() {
    }

    public static B getB() {
        return b;
    }
}
