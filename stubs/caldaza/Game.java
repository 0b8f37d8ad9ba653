// Game stand-in: plays Minecraft's and Forge's part.
package caldaza;

import java.util.ArrayList;
import java.util.HashMap;

import caldaza.core.CaldaZa;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Game
{
	public static void main(String[] args) throws Exception
	{
		CaldaZa mod = new CaldaZa();
		mod.preInit(new FMLPreInitializationEvent());
		// Forge calls this handler itself with the versions a remote side reports; here it gets an
		// empty map and its answer is printed.
		System.out.println(mod.netCheckHandler(new HashMap<>(), Side.SERVER));
		GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(CaldaZa.class.getAnnotation(Mod.class).guiFactory()).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		for(IConfigElement element : screen.configElements)
		{
			GuiConfig category = (GuiConfig) ((GuiConfigEntries.CategoryEntry) element.getConfigEntryClass().getConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class).newInstance(screen, null, element)).childScreen;
			for(IConfigElement child : category.configElements)
			{
				Property property = (Property) child;
				String key = category.configID + "." + property.getName() + "=";
				for(String arg : args) if(arg.startsWith(key)) property.set(arg.substring(key.length()));
				System.out.println(key + property.getString());
			}
		}
		// Forge posts this on its event bus when a config screen closes; here it is called
		// directly, once, after all argument overrides.
		mod.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent(CaldaZa.MODID));
		World world = new World();
		world.biome.func_76747_a(EnumCreatureType.MONSTER).add("Zombie");
		world.biome.func_76747_a(EnumCreatureType.AMBIENT).add("Bat");
		world.biome.func_76747_a(EnumCreatureType.WATER_CREATURE).add("Squid");
		for(String arg : args) if(!arg.contains("="))
		{
			world.field_73011_w.dimension = Integer.parseInt(arg);
			for(EnumCreatureType type : new EnumCreatureType[] {CaldaZa.MONSTER, CaldaZa.AMBIENT, CaldaZa.WATER_CREATURE}) if(type != null)
			{
				WorldEvent.PotentialSpawns event = new WorldEvent.PotentialSpawns(world, type, new ArrayList<>());
				mod.onPotentialSpawns(event);
				System.out.println("dimension " + arg + ", " + type.name + " (cap " + type.max + "): " + event.getList());
			}
		}
	}
}
