// Minecraft stand-in: spawn lists hold mob names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	private final Map<EnumCreatureType, List<String>> spawns = new HashMap<>();
	
	public List<String> func_76747_a(EnumCreatureType type)
	{
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
