// Forge stand-in.
package net.minecraftforge.fml.client.config;

public class DummyConfigElement
{
	public static class DummyCategoryElement implements IConfigElement
	{
		private final Class<? extends GuiConfigEntries.IConfigEntry> entryClass;
		
		/**
		 * Keeps only entryClass, dropping name and langKey, unlike Forge.
		 */
		public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> entryClass)
		{
			this.entryClass = entryClass;
		}
		
		@Override public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return entryClass; }
	}
}
