/*
 * Holds the registered blacksteel item, injected by Forge into this field.
 */
package evtevik.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlacksteel {

	@GameRegistry.ObjectHolder("crystal_ores_metals:blacksteel")
	public static final Item block = null;

}
