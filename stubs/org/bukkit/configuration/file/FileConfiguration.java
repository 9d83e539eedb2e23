// Stand-in for the Bukkit API (stubs/).
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration {

   Map<String, Object> values = new HashMap<>();

   public int getInt(String path, int def) {
      return ((Number) values.getOrDefault(path, def)).intValue();
   }

   public List<String> getStringList(String path) {
      return (List<String>) values.getOrDefault(path, new ArrayList<>());
   }

   public FileConfiguration options() { return this; }
   /**
    * Ignores its argument, unlike Bukkit, which then copies defaults on save.
    */
   public FileConfiguration copyDefaults(boolean value) { return this; }
}
