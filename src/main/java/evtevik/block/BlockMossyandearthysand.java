/*
 * Holds the registered mossyandearthysand block, injected by Forge into this null field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMossyandearthysand {

	@GameRegistry.ObjectHolder("crystal_ores_metals:mossyandearthysand")
	public static final Block block = null;

}
