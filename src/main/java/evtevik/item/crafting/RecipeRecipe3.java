/*
 * Registers one furnace recipe at mod initialization: one BlockCompressedmudstone smelts into one
 * BlockCompedblock. It gives 6 experience, compared with 1 for each earlier step of the chain from
 * BlockDirtly through BlockMuddyclay.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockCompedblock;
import evtevik.block.BlockCompressedmudstone;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRecipe3 extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeRecipe3(ElementsCrystalOresMetalsMod instance) {
		super(instance, 194);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCompressedmudstone.block, 1), new ItemStack(BlockCompedblock.block, 1), 6F);
	}

}
