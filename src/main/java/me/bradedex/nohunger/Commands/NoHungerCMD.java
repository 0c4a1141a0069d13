/*
 * Toggles a server-wide static flag that the food-level listener reads, so each use of the command
 * switches hunger suppression on or off.
 */
package me.bradedex.nohunger.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoHungerCMD implements CommandExecutor {
    // true while hunger is being suppressed
    public static boolean Enabled = true;
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;
            if (Enabled) {
                Enabled = false;
            } else Enabled = true;
            // Checked after the toggle, so true here means hunger is now suppressed.
            if (Enabled) {
                player.sendMessage(ChatColor.GREEN + "Hunger Is Now Disabled");
            } else {
                player.sendMessage(ChatColor.RED + "Hunger Is Now Enabled");
            }
        } else {
            // Console and other non-player senders flip the flag too, but get no reply.
            if (Enabled) {
                Enabled = false;
            } else Enabled = true;

        }
        return true;
    }
}
