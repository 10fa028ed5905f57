/*
 * Registers one furnace recipe at mod initialization: one BlockDirtly smelts into one
 * BlockMuddyclay for 1 experience. This is the first step of a chain that RecipeRecipeo1 and
 * RecipeRecipe3 continue toward BlockCompedblock.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockDirtly;
import evtevik.block.BlockMuddyclay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRecipe1 extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeRecipe1(ElementsCrystalOresMetalsMod instance) {
		super(instance, 188);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDirtly.block, 1), new ItemStack(BlockMuddyclay.block, 1), 1F);
	}

}
