// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args) {
			SimpleEntry<ItemStack, Float> result = GameRegistry.smelting.get(ForgeRegistries.ITEMS.getValue(name));
			System.out.println(name + " -> " + (result == null ? "nothing"
					: result.getKey().count + " " + result.getKey().item.getRegistryName() + ", " + result.getValue() + " experience"));
		}
	}

	/**
	 * Runs every phase in one call, in this order: load all compiled classes, pre-initialize, fill
	 * object holders, post ModelRegistryEvent, initialize; Forge splits these across its own
	 * loading stages and registry events.
	 */
	public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMData(name));
		}
		// Takes only the first class tagged with Mod, while Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(holder.value()));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	public static void call(Object target, Class<? extends Annotation> tag, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
