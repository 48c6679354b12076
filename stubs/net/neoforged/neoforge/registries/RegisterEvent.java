// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier id, Supplier<T> value) { if (key == this.key && Registry.of(key).entries.putIfAbsent(id, value.get()) != null) throw new IllegalStateException("Duplicate registration " + id); }
}
