/*
 * Holds the registered steel item, injected by Forge into this field.
 */
package evtevik.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSteel {

	@GameRegistry.ObjectHolder("crystal_ores_metals:steel")
	public static final Item block = null;

}
