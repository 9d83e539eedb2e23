// Stand-in for the Minecraft server (stubs/).
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

   List<Listener> listeners = new ArrayList<>();

   /**
    * Returns the server itself, whereas Bukkit returns a separate PluginManager.
    */
   public Server getPluginManager() { return this; }
   public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

   public void enable(File dataFolder) throws Exception {
      Map<String, String> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
      JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
      plugin.init(this, dataFolder);
      plugin.onEnable();
   }

   public boolean grow(Material plant, Biome biome) throws Exception {
      BlockGrowEvent event = new BlockGrowEvent(new BlockState() {
         public Material getType() { return plant; }
         public Block getBlock() { return () -> biome; }
      });
      for(Listener listener : listeners) {
         for(Method method : listener.getClass().getMethods()) {
            if(method.isAnnotationPresent(EventHandler.class)) {
               // Calls every handler with any event, unlike Bukkit, which matches each handler's
               // parameter type.
               method.invoke(listener, event);
            }
         }
      }
      return !event.isCancelled();
   }

   public static void main(String[] args) throws Exception {
      Server server = new Server();
      server.enable(new File(args[0]));
      for(Material plant : Material.values()) {
         for(Biome biome : Biome.values()) {
            System.out.println(plant + " in " + biome + (server.grow(plant, biome) ? " grows" : " does not grow"));
         }
      }
   }
}
