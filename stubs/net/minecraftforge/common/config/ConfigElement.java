// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement
{
	private final ConfigCategory category;
	
	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
	}
	
	/**
	 * Returns the Property objects themselves, where Forge wraps each in a new ConfigElement.
	 */
	public List<IConfigElement> getChildElements() { return new ArrayList<>(category.values()); }
}
