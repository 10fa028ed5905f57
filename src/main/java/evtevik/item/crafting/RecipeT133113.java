/*
 * Registers one furnace recipe at mod initialization: one BlockBlockem smelts into one
 * BlockSteeldarkblock and gives 1 experience. Both stacks read the classes' block fields at that
 * moment, so those fields must already hold registered objects.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockBlockem;
import evtevik.block.BlockSteeldarkblock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeT133113 extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeT133113(ElementsCrystalOresMetalsMod instance) {
		super(instance, 179);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBlockem.block, 1), new ItemStack(BlockSteeldarkblock.block, 1), 1F);
	}

}
