// Plays the host's part: Forge's start-up of the mod (ModLoader is the host's class), in Forge's order, once per JVM.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	// Where the stand-in looks for the mod: the classpath entries holding this package.
	private static final String MOD_PACKAGE = "net/mcreator/arkcraft";
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			loadMod(ModLoader.class.getClassLoader());
		} catch (Exception e) {
			failure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void loadMod(ClassLoader loader) throws Exception {
		// The vanilla content exists before any mod loads, as the host's bootstrap makes it.
		Class.forName(Blocks.class.getName(), true, loader);
		Class.forName(Items.class.getName(), true, loader);
		// Scan: the classpath entry whose package holds the @Mod class is the mod file.
		ModFileScanData scan = null;
		AnnotationData mod = null;
		Path root = null;
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			root = toPath(url.toURI());
			scan = Scanner.scan(root);
			List<AnnotationData> mods = annotations(scan, Mod.class, ElementType.TYPE);
			if (!mods.isEmpty()) {
				mod = mods.get(0);
				break;
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found under " + MOD_PACKAGE);
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scan)));
		// Construct the @Mod class with its namespace and mod event bus active.
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		try {
			ModList.get().addModObject(modId, Class.forName(mod.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance());
			// Every subscriber class is registered whatever side it names, while Forge skips
			// classes whose Dist list leaves out the running side.
			for (AnnotationData subscriber : annotations(scan, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
				Object bus = subscriber.getAnnotationData().get("bus");
				Mod.EventBusSubscriber.Bus target = bus == null ? Mod.EventBusSubscriber.Bus.FORGE : Mod.EventBusSubscriber.Bus.valueOf((String) bus);
				target.bus().get().register(Class.forName(subscriber.getClassType().getClassName(), true, loader));
			}
			// Only field-level @ObjectHolder annotations are applied, while Forge also fills the
			// public static final fields of a class annotated with @ObjectHolder and names each
			// after its field.
			List<AnnotationData> holders = annotations(scan, ObjectHolder.class, ElementType.FIELD);
			register(modBus, ForgeRegistries.BLOCKS, holders, loader);
			register(modBus, ForgeRegistries.ITEMS, holders, loader);
			register(modBus, ForgeRegistries.ENTITIES, holders, loader);
			register(modBus, ForgeRegistries.SOUND_EVENTS, holders, loader);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client-only events are posted on every run here, while Forge fires
			// FMLClientSetupEvent and ModelRegistryEvent only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	// Posts the registry's Register event, then fills the @ObjectHolder static fields of the registry's type.
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, List<AnnotationData> holders, ClassLoader loader) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			T value = registry.getValue(name);
			if (value == null) {
				LOGGER.warn("Unable to lookup {} for {}. This means the object wasn't registered.", name, field);
				continue;
			}
			Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotations(ModFileScanData scan, Class<? extends Annotation> type, ElementType target) {
		Type wanted = Type.getType(type);
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(wanted) && a.getTargetType() == target).collect(Collectors.toList());
	}

	private static Path toPath(URI uri) throws Exception {
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				// already open: Paths.get finds it
			}
		}
		return Paths.get(uri);
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
