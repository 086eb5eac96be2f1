/*
 * Acts as the mod's entry point. It builds one ArkcraftModElements, which finds, sorts and
 * initialises every element, and then hooks lifecycle and registry events on the mod event bus.
 * The two setup listeners pass each event on to every element in sortid order. The registry
 * handlers turn the collected suppliers into arrays for the game registries, and sounds are handed
 * on to the elements object.
 */
package net.mcreator.arkcraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arkcraft")
public class ArkcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ArkcraftMod.class);
	public ArkcraftModElements elements;

	public ArkcraftMod() {
		// Element discovery happens inside this constructor. Element constructors register their
		// own handlers on the mod bus there, so this must run before any bus event fires.
		elements = new ArkcraftModElements();
		// Both setup listeners are added after the elements exist, so the list they walk is
		// already filled and sorted.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientLoad);
		// Registers this instance so the four @SubscribeEvent registry methods below receive their
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each block object is created only when the block registry
		// event fires, not when the mod is built.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the static block holders, so they rely on the block registry
		// event having been handled first.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return EntityType objects built when their classes load, so no new
		// type is created here.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
