// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// Looks the item up by the block's registry name, giving null when none is registered,
		// where Minecraft gives air.
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}
}
