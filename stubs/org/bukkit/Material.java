// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { STONE, GLASS, THIN_GLASS, STAINED_GLASS, STAINED_GLASS_PANE }
