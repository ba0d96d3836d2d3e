// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

/**
 * getServer returns a new object each call, not Bukkit's one Server.
 */
public class JavaPlugin {
    public Bukkit getServer() {
        return new Bukkit();
    }
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
    public void onEnable() {}
    public void onDisable() {}
}
