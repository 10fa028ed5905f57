// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Created and registered on class load here, while Minecraft's Items fetches the existing
	 * registry entry.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");

	static {
		ForgeRegistries.ITEMS.register(field_151042_j);
	}
}
