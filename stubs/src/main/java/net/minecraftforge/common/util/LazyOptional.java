// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional (the host's class), plain behaviour only.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier == null)
			return;
		if (resolved == null)
			resolved = supplier.get();
		// Unlike Forge, a null supplied value still reaches the consumer.
		consumer.accept(resolved);
	}
}
