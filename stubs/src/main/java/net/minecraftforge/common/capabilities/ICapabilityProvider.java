// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider (the host's class), plain behaviour only.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
