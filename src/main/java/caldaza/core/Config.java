/*
 * Loads spawn settings from one Forge config file, named after the mod id, into static fields.
 * syncConfig reads three categories, each with an enabled flag, a spawn cap and a dimension list.
 * Until syncConfig runs, the fields hold false, 0 and null.
 */
package caldaza.core;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	public static Configuration config = new Configuration(new File("config", CaldaZa.MODID + ".cfg"));
	
	public static boolean monster, ambient, water;
	public static int monsterSpawn, ambientSpawn, waterSpawn;
	public static int[] monsterDimensions, ambientDimensions, waterDimensions;
	
	public static void syncConfig()
	{
		// Each get returns the stored property, or creates it with the given default when the key
		// is missing.
		monster = config.get("monster", "enabled", true).getBoolean();
		monsterSpawn = config.get("monster", "spawnCap", 70).getInt();
		monsterDimensions = config.get("monster", "dimensions", new int[0]).getIntList();
		ambient = config.get("ambient", "enabled", true).getBoolean();
		ambientSpawn = config.get("ambient", "spawnCap", 15).getInt();
		ambientDimensions = config.get("ambient", "dimensions", new int[0]).getIntList();
		water = config.get("waterCreature", "enabled", true).getBoolean();
		waterSpawn = config.get("waterCreature", "spawnCap", 5).getInt();
		waterDimensions = config.get("waterCreature", "dimensions", new int[0]).getIntList();
		if(config.hasChanged()) config.save();
	}
}
