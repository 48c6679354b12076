// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)); }
}
