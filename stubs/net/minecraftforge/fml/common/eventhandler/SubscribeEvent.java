// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks runtime retention, so reflection can't see it, unlike Forge's annotation.
 */
public @interface SubscribeEvent
{
	EventPriority priority() default EventPriority.NORMAL;
}
