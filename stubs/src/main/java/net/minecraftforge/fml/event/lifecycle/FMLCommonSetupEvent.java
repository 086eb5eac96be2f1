// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (the host's class), plain behaviour only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no mod container, unlike Forge's.
 */
public class FMLCommonSetupEvent extends Event {
}
