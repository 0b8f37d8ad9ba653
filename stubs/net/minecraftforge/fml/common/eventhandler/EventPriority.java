// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
	/**
	 * Only two of Forge's five priorities.
	 */
	HIGHEST, NORMAL
}
