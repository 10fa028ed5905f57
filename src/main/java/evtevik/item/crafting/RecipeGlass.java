/*
 * Registers one furnace recipe at mod initialization: one BlockMossyandearthysand smelts into one
 * ItemMudcolor and gives 1 experience. Both stacks read the classes' block fields at that moment,
 * so those fields must already hold registered objects.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockMossyandearthysand;
import evtevik.item.ItemMudcolor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeGlass extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeGlass(ElementsCrystalOresMetalsMod instance) {
		super(instance, 230);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMossyandearthysand.block, 1), new ItemStack(ItemMudcolor.block, 1), 1F);
	}

}
