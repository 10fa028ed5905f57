/*
 * Holds the registered steeldarkblock block, injected by Forge into this null field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockSteeldarkblock {

	@GameRegistry.ObjectHolder("crystal_ores_metals:steeldarkblock")
	public static final Block block = null;

}
