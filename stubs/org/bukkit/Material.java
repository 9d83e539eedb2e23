// Stand-in for the Bukkit API (stubs/).
package org.bukkit;

public enum Material {
   /**
    * Bukkit has many more constants, so these ordinals differ from its.
    */
   CROPS, CACTUS, SUGAR_CANE_BLOCK, NETHER_WARTS, MELON_BLOCK, MELON_STEM, PUMPKIN, PUMPKIN_STEM
}
