// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) this.items.put(item, extensions); }
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) { for (Holder<FluidType> type : types) fluidTypes.put(type.value(), extensions); }
}
