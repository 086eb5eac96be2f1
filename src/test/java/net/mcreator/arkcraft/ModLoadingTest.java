/*
 * Tests that mod loading finds every element and registers it. load starts the loader and fetches
 * the mod instance, whose shared element list both tests walk. The first test compares the @Tag
 * classes found on disk with the loaded elements and checks sortid order and registry counts. The
 * second checks sounds and that every @ObjectHolder field holds the entry named by its annotation.
 */
package net.mcreator.arkcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkcraft.block.GetFiberBlock;
import net.mcreator.arkcraft.item.StoneAxeItem;
import net.mcreator.arkcraft.itemgroup.ArmoryItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadingTest {
	static ArkcraftMod mod;

	@BeforeAll
	static void load() {
		ModLoader.load();
		mod = ModList.get().<ArkcraftMod>getModObjectById("arkcraft").get();
	}

	@Test
	void everyElementIsFoundAndInitialisedInSortidOrder() throws Exception {
		Set<Class<?>> tagged = new HashSet<>();
		// Scans the compiled class directory that holds ArkcraftMod, so only classes on disk under
		// that package are considered.
		collectTagged(new File(ArkcraftMod.class.getResource("ArkcraftMod.class").toURI()).getParentFile(), "net.mcreator.arkcraft", tagged);
		Set<Class<?>> found = new HashSet<>();
		int previous = Integer.MIN_VALUE;
		for (ArkcraftModElements.ModElement element : mod.elements.getElements()) {
			// Sortids only need to be non-decreasing, so two elements may share one.
			assertTrue(element.sortid >= previous, element.getClass() + " out of sortid order");
			previous = element.sortid;
			assertSame(mod.elements, element.elements);
			found.add(element.getClass());
		}
		// Every tagged class must be loaded as an element, and nothing untagged may be.
		assertEquals(tagged, found);
		assertNotNull(ArmoryItemGroup.tab, "initElements ran on the tabs");
		// Each registry must hold exactly as many arkcraft entries as the matching element list;
		// there are 15 entity types.
		assertEquals(mod.elements.getItems().size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("arkcraft")).count());
		assertEquals(mod.elements.getBlocks().size(), count(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.getEntities().size(), count(ForgeRegistries.ENTITIES));
		assertEquals(15, count(ForgeRegistries.ENTITIES));
	}

	@Test
	void registrationsAndHoldersAreInPlace() throws Exception {
		for (String sound : new String[]{"male-trex-ls", "male-trex-growl", "male-trex-death", "spinoandrexstep"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkcraft", sound)), sound);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("arkcraft:stone_axe")), StoneAxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arkcraft:get_fiber")), GetFiberBlock.block);
		for (ArkcraftModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Each holder field must contain the entry whose registry name is the annotation
				// value, which also fails on a holder left null.
				if (holder != null)
					assertEquals(new ResourceLocation(holder.value()), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("arkcraft")).count();
	}

	private static void collectTagged(File dir, String pkg, Set<Class<?>> into) throws ClassNotFoundException {
		// Recurses into subdirectories, adding each directory name to the package.
		for (File file : dir.listFiles()) {
			String name = file.getName();
			if (file.isDirectory())
				collectTagged(file, pkg + "." + name, into);
			else if (name.endsWith(".class")) {
				// Removes the six characters of ".class"; nested classes such as Outer$Inner are
				// loaded the same way.
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(ArkcraftModElements.ModElement.Tag.class))
					into.add(type);
			}
		}
	}
}
