// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null display parameters to the generator, unlike Minecraft; a duplicate throws here
	 * when the same Item repeats, not when an equal stack does.
	 */
	public List<Item> buildContents() { List<Item> items = new ArrayList<>(); generator.accept(null, item -> { if (items.contains(item.asItem())) throw new IllegalStateException("Duplicate item in tab"); items.add(item.asItem()); }); return items; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
}
