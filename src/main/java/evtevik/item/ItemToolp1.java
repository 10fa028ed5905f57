/*
 * Defines a pickaxe item registered as toolp_1 with its own tool material and binds its inventory
 * model on the client. initElements only queues a factory. The registry later fills the block
 * field, which registerModels reads, so model binding depends on that injection having happened.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolp1 extends ElementsCrystalOresMetalsMod.ModElement {

	@GameRegistry.ObjectHolder("crystal_ores_metals:toolp_1")
	public static final Item block = null;

	public ItemToolp1(ElementsCrystalOresMetalsMod instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The material arguments
		// are harvest level 4, 24000 durability, 8.5 efficiency, 2 extra damage and enchantability
		// 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLP_1", 4, 24000, 8.5f, 2f, 6)) {
			{
				// This instance initializer runs after the superclass constructor, so it overrides
				// whatever value that constructor stored in the field.
				field_185065_c = -1.6f;
			}

			// Only the map's keys are returned, so callers see the single class "pickaxe" and the
			// 4 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolp_1").setRegistryName("toolp_1").func_77637_a(TabElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystal_ores_metals:toolp_1", "inventory"));
	}

}
