/*
 * A Bukkit plugin that logs its name and version when enabled and disabled, and handles two chat
 * commands chosen by label: one sends the sender a fixed message, the other messages a named
 * online player and confirms to the sender.
 */
package me.mirinor.TickleMe;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Tickle extends JavaPlugin
{

    public static Tickle plugin;
    public final Logger logger = Logger.getLogger("Minecraft");

    public void onEnable()
    {
        PluginDescriptionFile pdfile = this.getDescription();
        this.logger.info("[" + pdfile.getName() + "] v" + pdfile.getVersion() + " by Halvorsen has been enabled!");
    }

    public void onDisable()
    {
        PluginDescriptionFile pdfile = this.getDescription();
        this.logger.info("[" + pdfile.getName() + "] v" + pdfile.getVersion() + " by Halvorsen has been disabled!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Labels are compared ignoring case, and any other label gets no reply.
        if (commandLabel.equalsIgnoreCase("tickleme")) {
            if (args.length == 0) {
                sender.sendMessage(ChatColor.DARK_PURPLE + "TICKLE TICKLE TICKLE!");
            } else if (args.length > 0) {
                sender.sendMessage(ChatColor.RED + "Incorrect usage! " + ChatColor.WHITE  + "Usage: " + ChatColor.BLUE + "/tickleme" + ChatColor.WHITE + "!");
            }
        } else if(commandLabel.equalsIgnoreCase("tickle")){
            
            if (args.length == 0 || args[0] == null) {
                sender.sendMessage(ChatColor.RED + "Please enter a player name!");
                return true;
            }
            
            // This looks up an online player by the given name and yields null when none matches.
            Player target = Bukkit.getServer().getPlayer(args[0]);
            if (target == null)
            {
              sender.sendMessage(ChatColor.RED + "That player is offline or doesnt exist ");
              return true;
            }

            sender.sendMessage(ChatColor.DARK_PURPLE + "Successfully tickled player!");
            
            target.sendMessage(ChatColor.DARK_PURPLE + "You were tickled by " + ChatColor.WHITE + sender.getName());
            
        }
        // Returning true on every path tells Bukkit that the command was handled, so Bukkit never
        // prints the command's registered usage text.
        return true;
    }
}
