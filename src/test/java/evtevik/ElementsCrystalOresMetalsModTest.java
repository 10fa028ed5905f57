/*
 * Runs the full load once, then compares the resulting global state with fixed strings: the
 * smelting map as input, count, output and experience, and two tools by name, tool classes,
 * field_185065_c, material numbers, tab and model.
 */
package evtevik;

import static org.junit.Assert.assertEquals;

import evtevik.creativetab.TabElements;
import evtevik.item.ItemToolp1;
import evtevik.item.ItemToolp3;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsCrystalOresMetalsModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void furnaceHoldsTheEightRecipes() {
		// A TreeMap sorts by full input name, prefix included, so crystal_ores_metals: entries
		// come before minecraft:iron_ingot even after the prefix is stripped.
		Map<String, String> table = new TreeMap<>();
		GameRegistry.smelting.forEach((input, result) -> table.put(input.getRegistryName(),
				result.getKey().count + " " + result.getKey().item.getRegistryName() + " " + result.getValue()));
		assertEquals("{blackgoldore=1 dark_bar 1.0, blockem=1 steeldarkblock 1.0, compressedmudstone=1 compedblock 6.0, "
				+ "dirtly=1 muddyclay 1.0, mossyandearthysand=1 mudcolor 1.0, muddyclay=1 compressedmudstone 1.0, "
				+ "steelflame=1 blacksteel 1.0, minecraft:iron_ingot=1 steel 1.0}", table.toString().replace("crystal_ores_metals:", ""));
	}

	@Test
	public void toolsLoadAsInTheGame() {
		// If the material came from EnumHelper.addToolMaterial, its numbers read harvest level,
		// max uses, efficiency, damage, enchantability; true means the tab is TabElements.tab.
		assertEquals("toolp_1 [pickaxe] -1.6 [4, 24000, 8.5, 2.0, 6] true toolp_1#inventory", describe(ItemToolp1.block));
		assertEquals("toolp_3 [spade] -3.2 [4, 23560, 8.0, 0.6, 4] true toolp_3#inventory", describe(ItemToolp3.block));
	}

	private static String describe(Item item) {
		ItemTool tool = (ItemTool) item;
		return (item.getRegistryName() + " " + item.getToolClasses(null) + " " + tool.field_185065_c + " " + tool.toolMaterial.numbers + " "
				+ (item.tab == TabElements.tab) + " " + ModelLoader.models.get(item).name).replace("crystal_ores_metals:", "");
	}

}
