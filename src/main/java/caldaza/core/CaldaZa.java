/*
 * Adds a second spawn pass for monster, ambient and water creatures by registering up to three
 * extra creature types. Each type has its own spawn cap from Config. preInit loads the config,
 * creates the types for the enabled groups, then registers this object on the event bus. Each time
 * a world asks for potential spawns of one of these extra types, onPotentialSpawns fills the list
 * with the biome's entries for the matching vanilla type. Those creatures then spawn under the
 * extra cap as well. A type that is disabled at startup stays null.
 */
package caldaza.core;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkCheckHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.ArrayUtils;

@Mod(modid = CaldaZa.MODID, guiFactory = "caldaza.client.IncreaseGuiFactory", acceptedMinecraftVersions = "[1.11.2,)")
public class CaldaZa
{
	public static final String MODID = "caldaza";
	public static final String CONFIG_LANG = "caldaza.config.";
	
	public static EnumCreatureType MONSTER;
	public static EnumCreatureType AMBIENT;
	public static EnumCreatureType WATER_CREATURE;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Config.syncConfig();
		// EnumHelper arguments after the name: the entity class filter, the cap from Config, a
		// material, the peaceful flag and the animal flag. Here the monster type is not peaceful,
		// while the ambient and water types are.
		if(Config.monster) MONSTER = EnumHelper.addCreatureType("increaseMonster", IMob.class, Config.monsterSpawn, Material.field_151579_a, false, false);
		if(Config.ambient) AMBIENT = EnumHelper.addCreatureType("increaseAmbient", EntityAmbientCreature.class, Config.ambientSpawn, Material.field_151579_a, true, false);
		if(Config.water) WATER_CREATURE = EnumHelper.addCreatureType("increaseWaterCreature", EntityWaterMob.class, Config.waterSpawn, Material.field_151586_h, true, false);
		// Registration comes after the types are created, so the spawn handler never runs before
		// they exist.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	/**
	 * Returns true for any mod list and side, so a connection is accepted whether or not the other
	 * side has this mod.
	 */
	@NetworkCheckHandler
	public boolean netCheckHandler(Map<String, String> mods, Side side)
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// The event fires for every mod's config screen, so only this mod's changes trigger a
		// resync.
		if(event.getModID().equals(MODID))
		{
			Config.syncConfig();
		}
	}
	
	/**
	 * With HIGHEST priority, the added entries are in the list before lower-priority handlers see
	 * it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onPotentialSpawns(WorldEvent.PotentialSpawns event)
	{
		World world = event.getWorld();
		
		Biome biome = world.func_180494_b(event.getPos());
		EnumCreatureType type = event.getType();
		
		// A null array turns the group off, an empty array allows every dimension, and otherwise
		// the current dimension must be listed. For example, {0, -1} skips dimension 1, while {}
		// adds entries everywhere.
		if(Config.monster && type == MONSTER && Config.monsterDimensions != null && (Config.monsterDimensions.length <= 0 || ArrayUtils.contains(Config.monsterDimensions, world.field_73011_w.getDimension())))
			event.getList().addAll(biome.func_76747_a(EnumCreatureType.MONSTER));
		if(Config.ambient && type == AMBIENT && Config.ambientDimensions != null && (Config.ambientDimensions.length <= 0 || ArrayUtils.contains(Config.ambientDimensions, world.field_73011_w.getDimension())))
			event.getList().addAll(biome.func_76747_a(EnumCreatureType.AMBIENT));
		// The water group uses the same dimension rule, with waterDimensions.
		if(Config.water && type == WATER_CREATURE && Config.waterDimensions != null && (Config.waterDimensions.length <= 0 || ArrayUtils.contains(Config.waterDimensions, world.field_73011_w.getDimension())))
			event.getList().addAll(biome.func_76747_a(EnumCreatureType.WATER_CREATURE));
	}
}
