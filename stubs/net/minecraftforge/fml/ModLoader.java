// Stand-in for Forge 36's mod loader (Forge is not served here): reads the mods.toml on the class path, scans
// the classes beside it, constructs each mod's @Mod class with its namespace active, posts the block then the
// item registry event to each mod's bus, and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once; a later call does nothing. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Config> mods;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		ModFile file = new ModFile(root);
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (Config mod : mods) {
			ModList.get().add(mod.get("modId"), new ModFileInfo(file));
			contexts.put(mod.get("modId"), new FMLJavaModLoadingContext(new EventBus()));
		}
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			Object modId = data.getAnnotationData().get("value");
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && contexts.containsKey(modId)) {
				ModLoadingContext.get().setActive((String) modId, contexts.get(modId));
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		// Only these two registry events are posted; Forge posts one for every registry.
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), file);
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), file);
	}

	private static void post(Map<String, FMLJavaModLoadingContext> contexts, RegistryEvent.Register<?> event, ModFile file) throws Exception {
		for (Map.Entry<String, FMLJavaModLoadingContext> context : contexts.entrySet()) {
			ModLoadingContext.get().setActive(context.getKey(), context.getValue());
			context.getValue().getModEventBus().post(event);
		}
		ModLoadingContext.get().setActive("minecraft", null);
		applyObjectHolders(file, event.getRegistry());
	}

	/** Sets each holder field of the registry's type to the entry of its id, or null without one. */
	private static void applyObjectHolders(ModFile file, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static fields of a
			// class-level holder, naming each by its field.
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
	}
}
