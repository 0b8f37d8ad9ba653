// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;

public class EnumHelper
{
	/**
	 * Keeps only name and maxNumber in a plain object; Forge adds an enum constant.
	 */
	public static EnumCreatureType addCreatureType(String name, Class<?> typeClass, int maxNumber, Material material, boolean peaceful, boolean animal) { return new EnumCreatureType(name, maxNumber); }
}
