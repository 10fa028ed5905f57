/*
 * Finds every class tagged with ModElement.Tag, creates each with this mod object, sorts them by
 * sortid and calls their initElements, then registers the fixed blocks, the fixed items and every
 * supplier in items. The same sorted list later gets init and, on the client, registerModels,
 * which reaches this object only because preInit ends by putting it on the event bus.
 */
package evtevik;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "crystal_ores_metals")
public class ElementsCrystalOresMetalsMod {

	private static final String[] BLOCKS = {"mossyandearthysand", "dirtly", "muddyclay", "compressedmudstone", "compedblock", "blackgoldore",
			"blockem", "steeldarkblock"};
	private static final String[] ITEMS = {"mudcolor", "blacksteel", "steelflame", "steel", "dark_bar"};

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// getConstructor needs a public constructor taking exactly this mod class; a tagged class
		// without one throws and stops preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCrystalOresMetalsMod.class).newInstance(this));
		// List.sort is stable, so elements sharing a sortid keep the order in which they were
		// discovered.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		for (String name : BLOCKS) {
			// Each name gets both a block and an ItemBlock under that same registry name.
			Block block = new Block(Material.field_151576_e).setRegistryName(name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		}
		for (String name : ITEMS)
			ForgeRegistries.ITEMS.register(new Item().setRegistryName(name));
		// Suppliers are called only here, after initElements, so entries added during initElements
		// get created and registered.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		// registerModels receives ModelRegistryEvent only after this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for tagged elements: subclasses pass a sortid and override whichever of the three empty
	 * hooks they need.
	 */
	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCrystalOresMetalsMod elements;
		protected final int sortid;

		public ModElement(ElementsCrystalOresMetalsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
