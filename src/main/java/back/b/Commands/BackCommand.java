/*
 * Lets a player teleport to their last death location, which the death listener stores in the
 * plugin config. Non-players get an error message instead.
 */
package back.b.Commands;

import back.b.B;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BackCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player){
            Player p = (Player) sender;
            // The key is the UUID string plus ".death", the same path the listener writes, so a
            // player with no recorded death gets the message instead of a failed cast.
            if(B.getB().getConfig().contains(p.getUniqueId().toString()+".death")){
                p.teleport((Location) B.getB().getConfig().get(p.getUniqueId().toString()+".death"));
            }else{
                p.sendMessage("§cDu hast noch keinen Todespunkt!");
            }
        }else{
            sender.sendMessage("§cDieser Command kann nur von einem Spieler verwendet werden!");
        }

        // Returning false makes Bukkit also show the command's usage text, even after a successful
        // teleport.
        return false;
    }
}
