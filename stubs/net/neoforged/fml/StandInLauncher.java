// NeoForge stand-in
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public final class StandInLauncher {
	public static final List<ResourceKey> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	public static final List<Event> EVENTS = new ArrayList<>();
	private static IEventBus bus;
	public static void load() throws Exception {
		if (bus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path toml = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			// Only a public constructor taking exactly one IEventBus is used here, whereas the FML
			// loader also accepts mod constructors that take a ModContainer or a Dist.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// One bus serves both the mod constructor and these subscribers, whereas NeoForge
			// keeps a separate mod bus and game bus.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ResourceKey key : REGISTRIES)
			post(new RegisterEvent(key));
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		List<Identifier> tabs = new ArrayList<>(Registry.of(Registries.CREATIVE_MODE_TAB).entries.keySet());
		for (String tab : "tools_and_utilities ingredients spawn_eggs combat food_and_drinks".split(" "))
			tabs.add(Identifier.parse(tab));
		tabs.forEach(tab -> post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab))));
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterFluidModelsEvent());
	}
	private static void post(Event event) {
		EVENTS.add(bus.post(event));
	}
	public static <E extends Event> E event(Class<E> type) {
		return (E) EVENTS.stream().filter(type::isInstance).findFirst().orElseThrow();
	}
	public static Object id(Object value) {
		for (ResourceKey key : REGISTRIES)
			for (Object id : Registry.of(key).entries.keySet())
				if (Registry.of(key).entries.get(id) == value) return id;
		return value instanceof List list ? list.stream().map(StandInLauncher::id).toList() : value;
	}
	public static Identifier texture(EntityRendererProvider provider) {
		MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(renderer.createRenderState());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location + ": " + Registry.of(key).entries.keySet());
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB).entries.values())
			System.out.println(tab.title.key() + ", icon " + id(tab.icon.get().getItem()) + ": " + id(tab.buildContents()));
		for (Event event : EVENTS)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().location + " + " + id(tab.items));
		event(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> System.out.println(id(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " " + texture(provider)));
		event(RegisterClientExtensionsEvent.class).items.forEach((item, extensions) -> System.out.println(id(item) + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		event(RegisterFluidModelsEvent.class).models.forEach((fluid, model) -> System.out.println(id(fluid) + ": " + model));
	}
}
