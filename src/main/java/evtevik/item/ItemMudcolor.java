/*
 * Holds the registered mudcolor item, injected by Forge into this field.
 */
package evtevik.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMudcolor {

	@GameRegistry.ObjectHolder("crystal_ores_metals:mudcolor")
	public static final Item block = null;

}
