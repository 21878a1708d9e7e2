/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a capability instance, made on first use.
 */
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T resolved;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		if (supplier == null)
			throw exceptionSupplier.get();
		// A null from the supplier is returned and the supplier is asked again on the next call in
		// this stub, whereas Forge's LazyOptional throws a NullPointerException.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}
}
