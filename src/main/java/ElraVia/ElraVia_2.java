package ElraVia;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * Main class, enabling is sufficient for this plugin
 */

public class ElraVia_2 extends JavaPlugin {
   
   public static final boolean DEBUG = false;
   
   public static ElraViaListener listener;
   public static Logger logger;
   public static Server server;
   
   @Override
   public void onEnable() {

      //create the logger
      logger = Logger.getLogger("Minecraft");
      
      //cache a link to the server
      server = this.getServer();
   
   
   //if the config file is out of date then copy and get the latest
   File configFile = new File(getDataFolder(), "config.yml");
   FileConfiguration cfg = YamlConfiguration.loadConfiguration(configFile);
   // A missing configversion reads as 0, so such a file is overwritten by the bundled config.yml,
   // losing local edits.
   if(1 > cfg.getInt("configversion", 0)) {
      saveResource("config.yml", true);
      reloadConfig();
   } else {
      // Fills missing keys from bundled defaults in memory only; nothing is written back to the
      // file.
      getConfig().options().copyDefaults(true);
   }
   
   //instantiate the listener
   listener = new ElraViaListener(this);
   
   //enable server to access listener event handlers
   server.getPluginManager().registerEvents(listener, this);
   
   //enabled, all combined
   logger.info("ElraVia: Plugin loading complete. Plugin enabled.");
   }
   
}
