// Stand-in for the Bukkit API (stubs/).
package org.bukkit.block;

import org.bukkit.Material;

public interface BlockState {
   Material getType();
   Block getBlock();
}
