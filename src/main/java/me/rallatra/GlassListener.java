/*
 * Drops one matching item when a survival-mode player breaks glass, stained glass or either kind
 * of pane. The constructor registers the listener. The drop check runs in a delayed sync task so
 * that cancellations by other handlers are seen.
 */
package me.rallatra;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("deprecation")
public class GlassListener implements Listener {
    GlassDrop plugin;
    public GlassListener(GlassDrop plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockDestroy(BlockBreakEvent e) {
        Player player = e.getPlayer();
        // The type and data are read now, because the block has changed by the time the task runs.
        Material block = e.getBlock().getType();
        World world = player.getWorld();
        byte data = e.getBlock().getData();
        // Checked 4 ticks later, once the event has been fully handled
        Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                if (!e.isCancelled() && player.getGameMode() == GameMode.SURVIVAL) {
                    if (block == Material.GLASS || block == Material.THIN_GLASS || block == Material.STAINED_GLASS || block == Material.STAINED_GLASS_PANE) {
                        // The amount is 1 and the captured data is the damage value, so stained
                        // glass keeps its colour.
                        ItemStack glass = new ItemStack(block, 1, data);
                        world.dropItem(e.getBlock().getLocation(), glass);
                    }
                }
            }
        }, 4L);
    }

}
