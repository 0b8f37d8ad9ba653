// Forge stand-in.
package net.minecraftforge.fml.common.network;

public @interface NetworkCheckHandler
{
}
