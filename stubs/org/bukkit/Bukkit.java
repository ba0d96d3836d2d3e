// Stand-in for the Bukkit API's server. main is the example: it enables GlassDrop, breaks a block at
// x = i for argument i, MODE:MATERIAL:DATA[:cancelled], runs the tasks and disables the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.rallatra.GlassDrop;
import me.rallatra.GlassListener;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    static List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getScheduler() {
        return new Bukkit();
    }
    public Bukkit getPluginManager() {
        return this;
    }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) {
        tasks.add(task);
    }

    public static void main(String[] args) {
        GlassDrop plugin = new GlassDrop();
        plugin.onEnable();
        for (int x = 0; x < args.length; x++) {
            String[] a = args[x].split(":");
            BlockBreakEvent event = new BlockBreakEvent(new World.Block(Material.valueOf(a[1]), Byte.parseByte(a[2]),
                    new World.Location(x, 64, 0)), new Player(GameMode.valueOf(a[0]), new World()), a.length > 3);
            listeners.forEach(listener -> ((GlassListener) listener).onBlockDestroy(event));
        }
        tasks.forEach(Runnable::run);
        plugin.onDisable();
    }
}
