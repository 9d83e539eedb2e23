/*
 * Enables the plugin from plugin.yml on the stub server with a temporary data folder and checks
 * which biomes let each plant grow.
 */
package ElraVia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Biome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElraViaTest {

   @Rule public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void enablingKeepsACurrentConfig() throws Exception {
      // Written before enabling, listing PLAINS for cactus, whose default biome per the other test
      // is DESERT.
      Files.write(folder.newFile("config.yml").toPath(), "configversion: 1\nbiomeCactus: [PLAINS]".getBytes());
      Server server = new Server();
      server.enable(folder.getRoot());
      assertEquals(true, server.grow(Material.CACTUS, Biome.PLAINS));
   }

   @Test
   public void plantsGrowOnlyInTheirBiomes() throws Exception {
      Server server = new Server();
      server.enable(folder.getRoot());
      // Indexed by Material ordinal: CROPS gets PLAINS, MELON_BLOCK and MELON_STEM get JUNGLE,
      // both pumpkin entries FOREST.
      String[] biomes = "PLAINS DESERT RIVER HELL JUNGLE JUNGLE FOREST FOREST".split(" ");
      for(Material plant : Material.values()) {
         assertEquals(true, server.grow(plant, Biome.valueOf(biomes[plant.ordinal()])));
         assertEquals(false, server.grow(plant, Biome.OCEAN));
      }
   }
}
