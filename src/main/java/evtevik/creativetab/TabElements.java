/*
 * Defines the creative tab labelled tabelements, whose icon method builds a new one-count stack of
 * ItemToolp1.block on each call.
 */
package evtevik.creativetab;

import evtevik.item.ItemToolp1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabElements {

	public static final CreativeTabs tab = new CreativeTabs("tabelements") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemToolp1.block, 1);
		}
	};

}
