// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;

	/**
	 * Ignores its argument here, while Minecraft's method stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final List<Number> numbers;

		public ToolMaterial(Number... numbers) {
			this.numbers = Arrays.asList(numbers);
		}
	}
}
