// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public record LazyOptional<T>(T value) {
	public T orElse(T other) { return value != null ? value : other; }
	public T orElseGet(Supplier<? extends T> other) { return value != null ? value : other.get(); }
}
