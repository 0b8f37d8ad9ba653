// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.Arrays;

import net.minecraftforge.fml.client.config.IConfigElement;

public class Property implements IConfigElement
{
	private final String name;
	private String value;
	
	public Property(String name, String value)
	{
		this.name = name;
		this.value = value;
	}
	
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
	/**
	 * Throws on a non-number, where Forge falls back to the default.
	 */
	public int getInt() { return Integer.parseInt(value); }
	public int[] getIntList() { return value.isEmpty() ? new int[0] : Arrays.stream(value.split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray(); }
	public String getString() { return value; }
	public void set(String value) { this.value = value; }
	public String getName() { return name; }
}
