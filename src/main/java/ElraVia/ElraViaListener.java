package ElraVia;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockGrowEvent;

/**
 * Cancels crop growth when the block's biome is missing from the list configured for that plant;
 * other plants grow as normal.
 */
public class ElraViaListener implements Listener {
   
//fields
   
   static final boolean DEBUG = false; //show debug messages
   
   //link to plugin and plugin methods
   public static ElraVia_2 instance;
   
   //lists for control by plant type
   static List<String> biomeWheat;
   static List<String> biomeCactus;
   static List<String> biomeSugarCane;
   static List<String> biomeNetherWart;
   static List<String> biomeMelon;
   static List<String> biomePumpkin;
   
   //debug fields
   long timer;
   
   //constructor, stores the plugin link and reads the biome lists
   public ElraViaListener(ElraVia_2 instance) {
      
      // Each construction replaces the static plugin link and all six lists, so checks use the
      // latest listener's config.
      ElraViaListener.instance = instance;
      
      //copies values from config
      biomeWheat = ElraViaListener.instance.getConfig().getStringList("biomeWheat");
      // A key absent from config gives an empty list, which cancels that plant's growth in every
      // biome.
      biomeCactus = ElraViaListener.instance.getConfig().getStringList("biomeCactus");
      biomeSugarCane = ElraViaListener.instance.getConfig().getStringList("biomeSugarCane");
      biomeNetherWart = ElraViaListener.instance.getConfig().getStringList("biomeNetherWart");
      biomeMelon = ElraViaListener.instance.getConfig().getStringList("biomeMelon");
      biomePumpkin = ElraViaListener.instance.getConfig().getStringList("biomePumpkin");
      
   }
   
   @EventHandler
   public void onBlockGrow(BlockGrowEvent event){
      
      BlockState newStateOfBlock = event.getNewState();
      Material plant = newStateOfBlock.getType();
      // This is the Biome enum constant name, so list entries must match it exactly, case
      // included, e.g. "DESERT".
      String biome = newStateOfBlock.getBlock().getBiome().toString();
      
      if(plant == Material.CROPS){
         if(!biomeWheat.contains(biome)){
            //cancel the growth event
            event.setCancelled(true);
         }
         
      } else if(plant == Material.CACTUS){
         if(!biomeCactus.contains(biome)){
            //cancel the growth event
            event.setCancelled(true);
         }
         
      } else if(plant == Material.SUGAR_CANE_BLOCK){
         if(!biomeSugarCane.contains(biome)){
            //cancel the growth event
            event.setCancelled(true);
         }
         
      } else if(plant == Material.NETHER_WARTS){
         if(!biomeNetherWart.contains(biome)){
            //cancel the growth event
            event.setCancelled(true);
         }
         
      } else if(plant == Material.MELON_BLOCK || plant == Material.MELON_STEM){
         // Stem growth and the fruit appearing both check the melon list; pumpkins below work the
         // same way.
         if(!biomeMelon.contains(biome)){
            //cancel the growth event
            event.setCancelled(true);
         }
         
      } else if(plant == Material.PUMPKIN || plant == Material.PUMPKIN_STEM){
         if(!biomePumpkin.contains(biome)){
            //cancel the growth event
            event.setCancelled(true);
         }
      }
      
      
   }
   
}
