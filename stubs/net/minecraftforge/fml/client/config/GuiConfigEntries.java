// Forge stand-in.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries
{
	public interface IConfigEntry
	{
	}
	
	public abstract static class CategoryEntry implements IConfigEntry
	{
		protected final GuiConfig owningScreen;
		protected final IConfigElement configElement;
		public final GuiScreen childScreen;
		
		/**
		 * owningEntryList is unused, so null works here, unlike Forge.
		 */
		public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement)
		{
			this.owningScreen = owningScreen;
			this.configElement = configElement;
			childScreen = buildChildScreen();
		}
		
		protected abstract GuiScreen buildChildScreen();
	}
}
