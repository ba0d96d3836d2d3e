// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.World.Block;
import org.bukkit.entity.Player;

public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled) {}
