// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * dropItem only prints, unlike Bukkit, which spawns the item.
 */
public class World {
    public record Block(Material getType, byte getData, Location getLocation) {}
    public record Location(int x, int y, int z) {}

    public void dropItem(Location location, ItemStack item) {
        System.out.println(item + " dropped at " + location);
    }
}
