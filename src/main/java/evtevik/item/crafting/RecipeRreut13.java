/*
 * Registers one furnace recipe at mod initialization: one BlockBlackgoldore smelts into one
 * ItemDarkBar and gives 1 experience. Both stacks read the classes' block fields at that moment,
 * so those fields must already hold registered objects.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.block.BlockBlackgoldore;
import evtevik.item.ItemDarkBar;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeRreut13 extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeRreut13(ElementsCrystalOresMetalsMod instance) {
		super(instance, 167);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBlackgoldore.block, 1), new ItemStack(ItemDarkBar.block, 1), 1F);
	}

}
