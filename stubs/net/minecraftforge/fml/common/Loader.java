// Stand-in for FML's loading in Forge 1.12.2: it does the host's part of joining the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Records the class annotations under the folder without initialising the classes, makes the
	 * @Mod class and runs its lifecycle in Forge's order. Later calls return the same mod.
	 */
	public static synchronized Object load(File classesDir) throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable table = new ASMDataTable();
		Path root = classesDir.toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toArray(Path[]::new)) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Only class-level annotations kept at run time are seen; Forge's scan reads the
				// class files and also records field and method annotations.
				for (Annotation annotation : Class.forName(name, false, Loader.class.getClassLoader()).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		// Set once and never reset, unlike Forge, which changes the active mod as each mod's code
		// runs.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object loaded = modClass.newInstance();
		fire(loaded, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(loaded, new FMLInitializationEvent());
		fire(loaded, new FMLServerStartingEvent());
		return mod = loaded;
	}

	private static void fire(Object target, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(target, event);
	}

	/** Loads target/classes, or the folder given, and prints what each registry got. */
	public static void main(String[] args) throws Exception {
		Mod info = load(new File(args.length > 0 ? args[0] : "target/classes")).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Field field : ForgeRegistries.class.getFields()) {
			Set<ResourceLocation> keys = ((IForgeRegistry<?>) field.get(null)).getKeys();
			System.out.println(field.getName() + " (" + keys.size() + "): "
					+ keys.stream().map(Object::toString).sorted().collect(Collectors.joining(" ")));
		}
	}
}
