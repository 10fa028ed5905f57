/*
 * Holds the registered dirtly block, injected by Forge into this field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDirtly {

	@GameRegistry.ObjectHolder("crystal_ores_metals:dirtly")
	public static final Block block = null;

}
