// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material is ignored here, unlike Minecraft, where Block keeps it.
	 */
	public Block(Material material) {
	}
}
