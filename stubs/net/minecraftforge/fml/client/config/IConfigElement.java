// Forge stand-in.
package net.minecraftforge.fml.client.config;

public interface IConfigElement
{
	default Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return null; }
	default boolean requiresWorldRestart() { return false; }
	default boolean requiresMcRestart() { return false; }
}
