/*
 * Holds the registered compressedmudstone block, injected by Forge into this null field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCompressedmudstone {

	@GameRegistry.ObjectHolder("crystal_ores_metals:compressedmudstone")
	public static final Block block = null;

}
