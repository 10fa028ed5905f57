/*
 * Holds the registered blackgoldore block, injected by Forge into this null final field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockBlackgoldore {

	@GameRegistry.ObjectHolder("crystal_ores_metals:blackgoldore")
	public static final Block block = null;

}
