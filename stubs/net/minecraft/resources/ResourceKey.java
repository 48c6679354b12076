// Minecraft stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public final Identifier registry, location;
	private ResourceKey(Identifier registry, Identifier location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return intern(Identifier.parse("root"), location); }
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location)); }
}
