// Stand-in for the Bukkit API (stubs/).
package org.bukkit.block;

public interface Block {
   Biome getBiome();
}
