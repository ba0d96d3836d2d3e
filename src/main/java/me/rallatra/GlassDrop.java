/*
 * Plugin entry point that creates the self-registering glass listener on enable and logs messages
 * on enable and disable.
 */
package me.rallatra;

import org.bukkit.plugin.java.JavaPlugin;

public class GlassDrop extends JavaPlugin {
    @Override
    public void onEnable() {
        new GlassListener(this);
        getLogger().info("Plugin activated and ready for glass dropping!");
    }
    @Override
    public void onDisable() {
        getLogger().info("Plugin deactivated, thank you for using this plugin!");
    }
}
