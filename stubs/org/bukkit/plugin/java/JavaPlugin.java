// Stand-in for the Bukkit API (stubs/).
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {

   Server server;
   File dataFolder;
   FileConfiguration config;

   public void init(Server server, File dataFolder) {
      this.server = server;
      this.dataFolder = dataFolder;
      reloadConfig();
   }

   public abstract void onEnable();

   public Server getServer() { return server; }
   public File getDataFolder() { return dataFolder; }
   public FileConfiguration getConfig() { return config; }

   public void reloadConfig() {
      config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
   }

   /**
    * The replace flag is ignored and existing files are overwritten, unlike Bukkit, which keeps
    * them when replace is false.
    */
   public void saveResource(String name, boolean replace) {
      dataFolder.mkdirs();
      try(InputStream in = getClass().getResourceAsStream("/" + name)) {
         Files.copy(in, new File(dataFolder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch(IOException e) {
         throw new RuntimeException(e);
      }
   }
}
