/*
 * Holds the registered dark_bar item, injected by Forge into this field.
 */
package evtevik.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkBar {

	@GameRegistry.ObjectHolder("crystal_ores_metals:dark_bar")
	public static final Item block = null;

}
