// Stand-in for the Bukkit API's command, handed to onCommand.
package org.bukkit.command;

public class Command
{
}
