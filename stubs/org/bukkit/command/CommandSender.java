// Stand-in for the Bukkit API's command sender: its messages go to standard output.
package org.bukkit.command;

public class CommandSender
{
    private final String name;

    public CommandSender(String name)
    {
        this.name = name;
    }

    public void sendMessage(String message)
    {
        System.out.println("[" + name + "] " + message);
    }

    public String getName()
    {
        return name;
    }
}
