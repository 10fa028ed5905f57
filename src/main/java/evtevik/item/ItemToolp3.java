/*
 * Defines a spade item registered as toolp_3 with its own tool material and binds its inventory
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolp3 extends ElementsCrystalOresMetalsMod.ModElement {

	@GameRegistry.ObjectHolder("crystal_ores_metals:toolp_3")
	public static final Item block = null;

	public ItemToolp3(ElementsCrystalOresMetalsMod instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The material arguments
		// are harvest level 4, 23560 durability, 8 efficiency, 0.6 extra damage and enchantability
		// 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLP_3", 4, 23560, 8f, 0.6f, 4)) {
			{
				// This instance initializer runs after the superclass constructor, so it overrides
				// whatever value that constructor stored in the field.
				field_185065_c = -3.2f;
			}

			// Only the map's keys are returned, so callers see the single class "spade" and the 4
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolp_3").setRegistryName("toolp_3").func_77637_a(TabElements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystal_ores_metals:toolp_3", "inventory"));
	}

}
