// Stand-in for the Bukkit API's chat colours: each is a Minecraft colour code.
package org.bukkit;

public class ChatColor
{
    public static final String BLUE = "\u00A79", DARK_PURPLE = "\u00A75", RED = "\u00A7c", WHITE = "\u00A7f";
}
