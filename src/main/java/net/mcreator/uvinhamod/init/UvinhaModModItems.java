/*
 * Registers the mod's items in one deferred item registry: tools, armor, materials, a juice
 * bucket, block items for four blocks and seven spawn eggs. Field initializers run in declaration
 * order through the private register and block helpers. The class also handles the capability
 * event to expose the bucket's fluid contents.
 */
package net.mcreator.uvinhamod.init;

import java.util.function.Function;

import net.mcreator.uvinhamod.item.BrigadeiroItem;
import net.mcreator.uvinhamod.item.BrigadeiroItemItem;
import net.mcreator.uvinhamod.item.DimensaoBrigadeiroItem;
import net.mcreator.uvinhamod.item.DimensaoUvaItem;
import net.mcreator.uvinhamod.item.EspadaDeUvinhaItem;
import net.mcreator.uvinhamod.item.FragmentoDeUvinhaItem;
import net.mcreator.uvinhamod.item.GravetoDeDiamanteItem;
import net.mcreator.uvinhamod.item.MachadoDeUvinhaItem;
import net.mcreator.uvinhamod.item.MicroUvaItem;
import net.mcreator.uvinhamod.item.PicaretaDeUvinhaItem;
import net.mcreator.uvinhamod.item.SpawnDenteItem;
import net.mcreator.uvinhamod.item.SucoUvaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class UvinhaModModItems {
	/**
	 * Must stay the first field: the initializers below call register and block, which read
	 * REGISTRY, and a later declaration would leave it null during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uvinha_mod");
	public static final DeferredItem<Item> PICARETA_DE_UVINHA = register("picareta_de_uvinha", PicaretaDeUvinhaItem::new);
	public static final DeferredItem<Item> FRAGMENTO_DE_UVINHA = register("fragmento_de_uvinha", FragmentoDeUvinhaItem::new);
	/**
	 * The entity holder is read inside the lambda, so the entity type is resolved only when the
	 * item is constructed during registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> O_UVINHA_SPAWN_EGG = register("o_uvinha_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.O_UVINHA.get())));
	public static final DeferredItem<Item> MACHADO_DE_UVINHA = register("machado_de_uvinha", MachadoDeUvinhaItem::new);
	public static final DeferredItem<Item> ESPADA_DE_UVINHA = register("espada_de_uvinha", EspadaDeUvinhaItem::new);
	public static final DeferredItem<Item> GRAVETO_DE_DIAMANTE = register("graveto_de_diamante", GravetoDeDiamanteItem::new);
	/**
	 * Block items take their name from the block's id path, so the item and the block share one
	 * id.
	 */
	public static final DeferredItem<Item> BLOCO_UVA = block(UvinhaModModBlocks.BLOCO_UVA);
	public static final DeferredItem<Item> DIMENSAO_UVA = register("dimensao_uva", DimensaoUvaItem::new);
	public static final DeferredItem<Item> BRIGADEIRO_HELMET = register("brigadeiro_helmet", BrigadeiroItem.Helmet::new);
	public static final DeferredItem<Item> BRIGADEIRO_CHESTPLATE = register("brigadeiro_chestplate", BrigadeiroItem.Chestplate::new);
	public static final DeferredItem<Item> BRIGADEIRO_LEGGINGS = register("brigadeiro_leggings", BrigadeiroItem.Leggings::new);
	public static final DeferredItem<Item> BRIGADEIRO_BOOTS = register("brigadeiro_boots", BrigadeiroItem.Boots::new);
	public static final DeferredItem<Item> BRIGADEIRO_ITEM = register("brigadeiro_item", BrigadeiroItemItem::new);
	/**
	 * These properties are built once here and handed back by the block helper's supplier, giving
	 * the ore item epic rarity and fire resistance.
	 */
	public static final DeferredItem<Item> MINERIO_BRIGADEIRO = block(UvinhaModModBlocks.MINERIO_BRIGADEIRO, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MICRO_UVA = register("micro_uva", MicroUvaItem::new);
	public static final DeferredItem<Item> VACABRIGADEIRO_SPAWN_EGG = register("vacabrigadeiro_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.VACABRIGADEIRO.get())));
	public static final DeferredItem<Item> PORCO_SPAWN_EGG = register("porco_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.PORCO.get())));
	public static final DeferredItem<Item> GALO_SPAWN_EGG = register("galo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.GALO.get())));
	public static final DeferredItem<Item> DENTISTA_MAL_SPAWN_EGG = register("dentista_mal_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.DENTISTA_MAL.get())));
	public static final DeferredItem<Item> DENTISTA_BEM_SPAWN_EGG = register("dentista_bem_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.DENTISTA_BEM.get())));
	public static final DeferredItem<Item> SPAWN_DENTE = register("spawn_dente", SpawnDenteItem::new);
	public static final DeferredItem<Item> GRAMA_UVA = block(UvinhaModModBlocks.GRAMA_UVA);
	/**
	 * Bucket item for the grape juice; the capability handler at the end of the class attaches to
	 * it.
	 */
	public static final DeferredItem<Item> SUCO_UVA_BUCKET = register("suco_uva_bucket", SucoUvaItem::new);
	public static final DeferredItem<Item> GATO_BRIGADEIRO_SPAWN_EGG = register("gato_brigadeiro_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UvinhaModModEntities.GATO_BRIGADEIRO.get())));
	public static final DeferredItem<Item> DIMENSAO_BRIGADEIRO = register("dimensao_brigadeiro", DimensaoBrigadeiroItem::new);
	public static final DeferredItem<Item> BLOCO_BRIGADEIRO = block(UvinhaModModBlocks.BLOCO_BRIGADEIRO, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	/**
	 * Registers an item whose constructor gets fresh default Item.Properties; the returned
	 * DeferredItem resolves to the item after registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Wraps the holder's block in a BlockItem named after the block's id path, so a block whose
	 * path is grama_uva would give an item with that same path. block.get() runs inside the
	 * factory, which relies on blocks being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the fluid item capability to the juice bucket through a BucketResourceHandler
		// built from each stack's access, so code querying that capability can work with the
		// bucket's fluid.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), SUCO_UVA_BUCKET.get());
	}
}
