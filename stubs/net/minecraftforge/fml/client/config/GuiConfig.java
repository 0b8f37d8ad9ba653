// Forge stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	public final List<IConfigElement> configElements;
	public final String modID, configID;
	public final boolean allRequireWorldRestart, allRequireMcRestart;
	
	public GuiConfig(GuiScreen parent, List<IConfigElement> elements, String modID, boolean worldRestart, boolean mcRestart, String title)
	{
		this(parent, elements, modID, null, worldRestart, mcRestart, title);
	}
	
	public GuiConfig(GuiScreen parent, List<IConfigElement> elements, String modID, String configID, boolean worldRestart, boolean mcRestart, String title)
	{
		configElements = elements;
		this.modID = modID;
		this.configID = configID;
		allRequireWorldRestart = worldRestart;
		allRequireMcRestart = mcRestart;
	}
	
	/**
	 * Returns the path unchanged, where Forge shortens it relative to the game directory.
	 */
	public static String getAbridgedConfigPath(String path) { return path; }
}
