/*
 * Registers one custom creative inventory tab and also adds items to several vanilla tabs. The
 * custom tab is a deferred registry entry. Its icon and item list are suppliers, so the item and
 * block holders are only resolved when the game builds the tab. The static event handler runs once
 * for each tab being built and adds a chosen subset of items by comparing the tab key.
 */
package net.mcreator.uvinhamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UvinhaModModTabs {
	/**
	 * Entries here exist only once this register has run its registration; calling get() on a
	 * holder before that point finds it not yet bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uvinha_mod");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon supplier
	 * delays the item lookup until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UVINHA_MOD = REGISTRY.register("uvinha_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.uvinha_mod.uvinha_mod")).icon(() -> new ItemStack(UvinhaModModItems.FRAGMENTO_DE_UVINHA.get()))

			.displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab. Blocks
				// are added through asItem(), which gives their block item. Dimension items and
				// spawn eggs are not listed here; they appear only in the vanilla tabs below.
				tabData.accept(UvinhaModModItems.PICARETA_DE_UVINHA.get());
				tabData.accept(UvinhaModModItems.FRAGMENTO_DE_UVINHA.get());
				tabData.accept(UvinhaModModItems.MACHADO_DE_UVINHA.get());
				tabData.accept(UvinhaModModItems.ESPADA_DE_UVINHA.get());
				tabData.accept(UvinhaModModItems.GRAVETO_DE_DIAMANTE.get());
				tabData.accept(UvinhaModModBlocks.BLOCO_UVA.get().asItem());
				tabData.accept(UvinhaModModItems.BRIGADEIRO_HELMET.get());
				tabData.accept(UvinhaModModItems.BRIGADEIRO_CHESTPLATE.get());
				tabData.accept(UvinhaModModItems.BRIGADEIRO_LEGGINGS.get());
				tabData.accept(UvinhaModModItems.BRIGADEIRO_BOOTS.get());
				tabData.accept(UvinhaModModItems.BRIGADEIRO_ITEM.get());
				tabData.accept(UvinhaModModBlocks.MINERIO_BRIGADEIRO.get().asItem());
				tabData.accept(UvinhaModModItems.MICRO_UVA.get());
				tabData.accept(UvinhaModModItems.SPAWN_DENTE.get());
				tabData.accept(UvinhaModModBlocks.GRAMA_UVA.get().asItem());
				tabData.accept(UvinhaModModBlocks.BLOCO_BRIGADEIRO.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab being built, whether vanilla or custom. Tabs that match none
	 * of the branches get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are compared by identity with ==. This works because the game keeps one
		// key instance for each tab id.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UvinhaModModItems.PICARETA_DE_UVINHA.get());
			tabData.accept(UvinhaModModItems.MACHADO_DE_UVINHA.get());
			tabData.accept(UvinhaModModItems.ESPADA_DE_UVINHA.get());
			tabData.accept(UvinhaModModItems.DIMENSAO_UVA.get());
			tabData.accept(UvinhaModModItems.DIMENSAO_BRIGADEIRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UvinhaModModItems.FRAGMENTO_DE_UVINHA.get());
			tabData.accept(UvinhaModModItems.GRAVETO_DE_DIAMANTE.get());
			tabData.accept(UvinhaModModItems.BRIGADEIRO_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UvinhaModModItems.O_UVINHA_SPAWN_EGG.get());
			tabData.accept(UvinhaModModItems.VACABRIGADEIRO_SPAWN_EGG.get());
			tabData.accept(UvinhaModModItems.PORCO_SPAWN_EGG.get());
			tabData.accept(UvinhaModModItems.GALO_SPAWN_EGG.get());
			tabData.accept(UvinhaModModItems.DENTISTA_MAL_SPAWN_EGG.get());
			tabData.accept(UvinhaModModItems.DENTISTA_BEM_SPAWN_EGG.get());
			tabData.accept(UvinhaModModItems.GATO_BRIGADEIRO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UvinhaModModItems.BRIGADEIRO_HELMET.get());
			tabData.accept(UvinhaModModItems.BRIGADEIRO_CHESTPLATE.get());
			tabData.accept(UvinhaModModItems.BRIGADEIRO_LEGGINGS.get());
			tabData.accept(UvinhaModModItems.BRIGADEIRO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The brigadeiro item is also added under ingredients. Each tab is built separately,
			// so it shows in both tabs.
			tabData.accept(UvinhaModModItems.BRIGADEIRO_ITEM.get());
		}
	}
}
