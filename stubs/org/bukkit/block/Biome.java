// Stand-in for the Bukkit API (stubs/).
package org.bukkit.block;

public enum Biome {
   PLAINS, DESERT, RIVER, HELL, JUNGLE, FOREST, OCEAN
}
