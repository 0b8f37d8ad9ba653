// Minecraft stand-in: a class, so that types can be added.
package net.minecraft.entity;

public class EnumCreatureType
{
	public static final EnumCreatureType MONSTER = new EnumCreatureType("monster", 70), AMBIENT = new EnumCreatureType("ambient", 15), WATER_CREATURE = new EnumCreatureType("waterCreature", 5);
	public final String name;
	public final int max;
	
	public EnumCreatureType(String name, int max)
	{
		this.name = name;
		this.max = max;
	}
}
