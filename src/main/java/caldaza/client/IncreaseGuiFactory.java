/*
 * Supplies Forge with the mod's config screen by naming IncreaseConfigGui as the main config
 * screen class, and offers no runtime option categories or handlers.
 */
package caldaza.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class IncreaseGuiFactory implements IModGuiFactory
{
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}
	
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return IncreaseConfigGui.class;
	}
	
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}
	
	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
	{
		return null;
	}
}
