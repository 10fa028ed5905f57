/*
 * Holds the registered steelflame item, injected by Forge into this field.
 */
package evtevik.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSteelflame {

	@GameRegistry.ObjectHolder("crystal_ores_metals:steelflame")
	public static final Item block = null;

}
