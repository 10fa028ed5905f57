// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, SimpleEntry<ItemStack, Float>> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Stored here by input item alone in a plain map, rather than in Minecraft's furnace
		// recipe list.
		smelting.put(input.item, new SimpleEntry<>(output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
