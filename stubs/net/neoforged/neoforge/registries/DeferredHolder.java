// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() { return Objects.requireNonNull(Registry.of(ResourceKey.<R>createRegistryKey(key.registry)).entries.get(key.location), () -> "Trying to access unbound value: " + key.location); }
	public T get() { return (T) value(); }
	public Identifier getId() { return key.location; }
}
