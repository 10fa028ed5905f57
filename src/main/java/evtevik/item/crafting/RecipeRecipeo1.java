/*
 * Registers one furnace recipe at mod initialization: one BlockMuddyclay, itself smelted from
 * BlockDirtly, smelts into one BlockCompressedmudstone for 1 experience. RecipeRecipe3 then smelts
 * that result into BlockCompedblock.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockCompressedmudstone;
import evtevik.block.BlockMuddyclay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRecipeo1 extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeRecipeo1(ElementsCrystalOresMetalsMod instance) {
		super(instance, 190);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMuddyclay.block, 1), new ItemStack(BlockCompressedmudstone.block, 1), 1F);
	}

}
