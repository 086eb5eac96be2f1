// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler (the host's class), plain behaviour only.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	// the host fills this by capability injection; nothing injects here, and the stand-in's entities answer empty for every capability
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;
}
