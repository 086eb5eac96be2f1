// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (the host's class), plain behaviour only.
package net.minecraftforge.common.capabilities;

// No capability is created here: the stand-in's providers answer empty.
public class Capability<T> {
	Capability() {
	}
}
