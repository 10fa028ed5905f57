/*
 * Holds the registered compedblock block, injected by Forge into this null field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCompedblock {

	@GameRegistry.ObjectHolder("crystal_ores_metals:compedblock")
	public static final Block block = null;

}
