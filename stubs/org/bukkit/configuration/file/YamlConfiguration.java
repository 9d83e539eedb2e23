// Stand-in for the Bukkit API (stubs/).
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

   public static YamlConfiguration loadConfiguration(File file) {
      YamlConfiguration cfg = new YamlConfiguration();
      try(FileReader reader = new FileReader(file)) {
         // Bad YAML throws here; Bukkit instead logs it.
         Map<String, Object> map = new Yaml().load(reader);
         if(map != null) cfg.values = map;
      } catch(IOException e) {
         //no file, no values
      }
      return cfg;
   }
}
