// Forge stand-in: the game stand-in calls the handlers itself.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus
{
	public void register(Object target) {}
}
