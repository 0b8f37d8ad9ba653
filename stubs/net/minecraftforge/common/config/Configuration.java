// Forge stand-in: keeps values in memory only.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.google.common.primitives.Ints;

public class Configuration
{
	private final File file;
	private final Map<String, ConfigCategory> categories = new HashMap<>();
	
	public Configuration(File file)
	{
		this.file = file;
	}
	
	public Property get(String category, String key, Object defaultValue)
	{
		String value = defaultValue instanceof int[] ? Ints.join(",", (int[]) defaultValue) : String.valueOf(defaultValue);
		return getCategory(category).computeIfAbsent(key, k -> new Property(k, value));
	}
	
	public ConfigCategory getCategory(String name) { return categories.computeIfAbsent(name, n -> new ConfigCategory()); }
	/**
	 * Always false, so save is never reached, where Forge reports real changes.
	 */
	public boolean hasChanged() { return false; }
	public void save() {}
	@Override public String toString() { return file.getAbsolutePath(); }
}
