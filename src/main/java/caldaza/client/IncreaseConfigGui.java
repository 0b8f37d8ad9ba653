/*
 * Builds the mod's in-game settings screen as three category buttons, one each for the monster,
 * ambient and water creature groups. Each IncreaseCategoryElement carries the entry class Forge
 * uses to draw its button. When a button is clicked, that entry's buildChildScreen opens a nested
 * GuiConfig listing the matching category of Config.config. The category names must match across
 * getConfigElements, the element labels and the getCategory calls, or a button opens the wrong
 * section or no section.
 */
package caldaza.client;

import com.google.common.collect.Lists;

import caldaza.core.Config;
import caldaza.core.CaldaZa;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class IncreaseConfigGui extends GuiConfig
{
	public IncreaseConfigGui(GuiScreen parent)
	{
		// The two false arguments leave allRequireWorldRestart and allRequireMcRestart off, so
		// each child screen's restart flags come only from its own category element.
		super(parent, getConfigElements(), CaldaZa.MODID, false, false, I18n.func_135052_a("caldaza.config.title"));
	}
	
	/**
	 * The list order sets the order of the category buttons on the screen, here monster, ambient,
	 * then water creature.
	 */
	private static List<IConfigElement> getConfigElements()
	{
		List<IConfigElement> list = Lists.newArrayList();
		list.add(new IncreaseCategoryElement("monster", MonsterEntry.class));
		list.add(new IncreaseCategoryElement("ambient", AmbientEntry.class));
		list.add(new IncreaseCategoryElement("waterCreature", WaterCreatureEntry.class));
		return list;
	}
	
	/**
	 * Ties a category id and label to the entry class that opens it, since the dummy element has
	 * no properties of its own to show.
	 */
	public static class IncreaseCategoryElement extends DummyConfigElement.DummyCategoryElement
	{
		public IncreaseCategoryElement(String name, Class<? extends GuiConfigEntries.IConfigEntry> clazz)
		{
			// The id takes the form "caldaza@<name>Cfg", and the label key is CONFIG_LANG
			// plus the name. For example, "monster" gives the label key
			// "caldaza.config.monster".
			super("caldaza@" + name + "Cfg", CaldaZa.CONFIG_LANG + name, clazz);
		}
	}
	
	public static class MonsterEntry extends GuiConfigEntries.CategoryEntry
	{
		public MonsterEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop)
		{
			super(owningScreen, owningEntryList, prop);
		}
		
		/**
		 * Reads Config.config when the button is clicked, not when the screen was built, so
		 * Config.config must be set by then. A restart is required if either this category element
		 * or the owning screen asks for one.
		 */
		@Override
		protected GuiScreen buildChildScreen()
		{
			return new GuiConfig(owningScreen, new ConfigElement(Config.config.getCategory("monster")).getChildElements(), owningScreen.modID, "monster", configElement.requiresWorldRestart() || owningScreen.allRequireWorldRestart, configElement.requiresMcRestart() || owningScreen.allRequireMcRestart, GuiConfig.getAbridgedConfigPath(Config.config.toString()));
		}
	}
	
	public static class AmbientEntry extends GuiConfigEntries.CategoryEntry
	{
		public AmbientEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop)
		{
			super(owningScreen, owningEntryList, prop);
		}
		
		/**
		 * Works like the monster entry but lists the "ambient" category.
		 */
		@Override
		protected GuiScreen buildChildScreen()
		{
			return new GuiConfig(owningScreen, new ConfigElement(Config.config.getCategory("ambient")).getChildElements(), owningScreen.modID, "ambient", configElement.requiresWorldRestart() || owningScreen.allRequireWorldRestart, configElement.requiresMcRestart() || owningScreen.allRequireMcRestart, GuiConfig.getAbridgedConfigPath(Config.config.toString()));
		}
	}
	
	public static class WaterCreatureEntry extends GuiConfigEntries.CategoryEntry
	{
		public WaterCreatureEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop)
		{
			super(owningScreen, owningEntryList, prop);
		}
		
		/**
		 * Works like the monster entry but lists the "waterCreature" category.
		 */
		@Override
		protected GuiScreen buildChildScreen()
		{
			return new GuiConfig(owningScreen, new ConfigElement(Config.config.getCategory("waterCreature")).getChildElements(), owningScreen.modID, "waterCreature", configElement.requiresWorldRestart() || owningScreen.allRequireWorldRestart, configElement.requiresMcRestart() || owningScreen.allRequireMcRestart, GuiConfig.getAbridgedConfigPath(Config.config.toString()));
		}
	}
}
