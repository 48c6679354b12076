// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<Identifier, Registry<?>> ROOT = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	/**
	 * A plain open map; Minecraft's registries freeze after loading.
	 */
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ROOT.computeIfAbsent(key.location, id -> new Registry<>(key)); }
}
