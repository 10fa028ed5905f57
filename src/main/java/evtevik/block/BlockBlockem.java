/*
 * Holds the registered blockem block, injected by Forge into this field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockBlockem {

	@GameRegistry.ObjectHolder("crystal_ores_metals:blockem")
	public static final Block block = null;

}
