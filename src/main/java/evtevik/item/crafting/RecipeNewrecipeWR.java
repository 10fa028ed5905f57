/*
 * Registers one furnace recipe at mod initialization: one of the vanilla items from Items smelts
 * into one ItemSteel and gives 1 experience. The output stack reads ItemSteel's block field at
 * that moment, so it must already be filled.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemSteel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeNewrecipeWR extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeNewrecipeWR(ElementsCrystalOresMetalsMod instance) {
		super(instance, 193);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemSteel.block, 1), 1F);
	}

}
