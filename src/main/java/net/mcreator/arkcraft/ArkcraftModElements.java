/*
 * Finds every class in the arkcraft mod file that carries ModElement.Tag and directly extends
 * ModElement, and creates one instance of each through its constructor that takes this object. It
 * then sorts the instances by sortid and lets each add suppliers to the shared block, item and
 * entity lists. Those lists are read later by the registry handlers, so initElements must finish
 * before any registry event. Sound events are kept in a static map that is filled here and
 * registered when asked.
 */
package net.mcreator.arkcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArkcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes to the same map. Because put replaces an existing key,
	 * building the object twice still leaves four entries, not eight.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ArkcraftModElements() {
		sounds.put(new ResourceLocation("arkcraft", "male-trex-ls"), new SoundEvent(new ResourceLocation("arkcraft", "male-trex-ls")));
		sounds.put(new ResourceLocation("arkcraft", "male-trex-growl"), new SoundEvent(new ResourceLocation("arkcraft", "male-trex-growl")));
		sounds.put(new ResourceLocation("arkcraft", "male-trex-death"), new SoundEvent(new ResourceLocation("arkcraft", "male-trex-death")));
		sounds.put(new ResourceLocation("arkcraft", "spinoandrexstep"), new SoundEvent(new ResourceLocation("arkcraft", "spinoandrexstep")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("arkcraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a class extending another element class is
					// skipped. The constructor must take exactly ArkcraftModElements, or
					// getConstructor throws.
					if (clazz.getSuperclass() == ArkcraftModElements.ModElement.class)
						elements.add((ArkcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure while scanning or constructing ends the loop. Elements already added
			// stay in the list and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorts by ascending sortid: GetFiberBlock (335) comes before LamppostBlock (336) and
		// DodoEntity (340). Equal sortids keep their scan order because the list sort is stable.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order, and that is the order
		// the registry handlers pass them on.
		elements.forEach(ArkcraftModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name. That key equals the location the
		// event was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArkcraftModElements elements;
		protected final int sortid;

		public ModElement(ArkcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: 335 - 336 = -1, so the lower sortid
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
