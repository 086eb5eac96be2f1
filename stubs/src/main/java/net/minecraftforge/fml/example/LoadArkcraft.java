// Plays the host's part: starts the mod through the stand-in's loader and prints what it registered.
package net.minecraftforge.fml.example;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadArkcraft {
	private static final String MODID = "arkcraft";

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Object holders:");
		for (AnnotationData holder : ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> clazz = Class.forName(holder.getClassType().getClassName());
			Field field = clazz.getDeclaredField(holder.getMemberName());
			field.setAccessible(true);
			Object value = field.get(null);
			System.out.println("  " + clazz.getSimpleName() + "." + field.getName() + " = "
					+ (value instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) value).getRegistryName() : value));
		}
		List<String> tabs = Stream.of(ItemGroup.field_78032_a).filter(tab -> tab != null && tab.getClass().getName().startsWith("net.mcreator"))
				.map(ItemGroup::func_200300_c).collect(Collectors.toList());
		System.out.println("Creative tabs (" + tabs.size() + "):");
		tabs.forEach(label -> System.out.println("  " + label));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MODID)).collect(Collectors.toList());
		System.out.println(title + " (" + keys.size() + "):");
		keys.forEach(key -> System.out.println("  " + key));
	}
}
