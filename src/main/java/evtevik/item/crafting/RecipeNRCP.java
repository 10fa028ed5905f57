/*
 * Registers one furnace recipe at mod initialization: one ItemSteelflame smelts into one
 * ItemBlacksteel and gives 1 experience. Both stacks read the classes' block fields at that
 * moment, so those fields must already hold registered objects.
 */
package evtevik.item.crafting;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.item.ItemBlacksteel;
import evtevik.item.ItemSteelflame;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class RecipeNRCP extends ElementsCrystalOresMetalsMod.ModElement {

	public RecipeNRCP(ElementsCrystalOresMetalsMod instance) {
		super(instance, 109);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemSteelflame.block, 1), new ItemStack(ItemBlacksteel.block, 1), 1F);
	}

}
