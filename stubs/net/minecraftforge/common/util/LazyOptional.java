// Stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	public T orElse(T other) { return value != null ? value : other; }
	public T orElseGet(java.util.function.Supplier<? extends T> other) { return value != null ? value : other.get(); }
}
