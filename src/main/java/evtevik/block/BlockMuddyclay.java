/*
 * Holds the registered muddyclay block, injected by Forge into this null field.
 */
package evtevik.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMuddyclay {

	@GameRegistry.ObjectHolder("crystal_ores_metals:muddyclay")
	public static final Block block = null;

}
