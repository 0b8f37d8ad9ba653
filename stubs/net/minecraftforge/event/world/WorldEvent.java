// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldEvent
{
	public static class PotentialSpawns
	{
		private final World world;
		private final EnumCreatureType type;
		private final List<String> list;
		
		public PotentialSpawns(World world, EnumCreatureType type, List<String> list)
		{
			this.world = world;
			this.type = type;
			this.list = list;
		}
		
		public World getWorld() { return world; }
		public EnumCreatureType getType() { return type; }
		/**
		 * Returns a new empty position, not the spawn position Forge's event carries.
		 */
		public BlockPos getPos() { return new BlockPos(); }
		public List<String> getList() { return list; }
	}
}
