// Stand-in for a Minecraft server: the arguments are the online players; it enables the
// plug-in, runs each line typed at its console as a command (usage shown if it fails), and
// disables it at end of input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import me.mirinor.TickleMe.Tickle;

public class Bukkit
{
    private static final Bukkit server = new Bukkit();
    private static String[] players = {};

    public static Bukkit getServer()
    {
        return server;
    }

    public Player getPlayer(String name)
    {
        for (String player : players) {
            if (player.toLowerCase().startsWith(name.toLowerCase())) {
                return new Player(player);
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception
    {
        players = args;
        Tickle plugin = new Tickle();
        plugin.onEnable();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            String[] words = line.split(" ");
            if (!plugin.onCommand(new CommandSender("CONSOLE"), new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Usage: /" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
