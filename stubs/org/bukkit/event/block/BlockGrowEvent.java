// Stand-in for the Bukkit API (stubs/).
package org.bukkit.event.block;

import org.bukkit.block.BlockState;

public class BlockGrowEvent {

   private final BlockState newState;
   private boolean cancelled;

   public BlockGrowEvent(BlockState newState) { this.newState = newState; }
   public BlockState getNewState() { return newState; }
   public boolean isCancelled() { return cancelled; }
   public void setCancelled(boolean cancel) { cancelled = cancel; }
}
