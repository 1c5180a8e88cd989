// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
    public PluginDescriptionFile getDescription()
    {
        return new PluginDescriptionFile();
    }
}
