// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Biome biome = new Biome();
	
	/**
	 * Every position gives the same biome, unlike Minecraft.
	 */
	public Biome func_180494_b(BlockPos pos) { return biome; }
}
