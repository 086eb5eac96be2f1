// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier (the host's class), plain behaviour only.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
