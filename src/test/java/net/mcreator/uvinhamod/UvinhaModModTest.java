/*
 * JUnit checks of the loaded mod. load() runs once in @BeforeAll, then each test reads registries,
 * recorded events and classpath resources. Most tests compare one string built by ids with
 * expected text, so a mismatch shows every value at once.
 */
package net.mcreator.uvinhamod;

import static net.mcreator.uvinhamod.init.UvinhaModModItems.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.uvinhamod.init.*;
import net.mcreator.uvinhamod.procedures.DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure;
import net.minecraft.core.Registry;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class UvinhaModModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * String.replace removes every uvinha_mod: prefix, so uvinha_mod:porco reads as porco anywhere
	 * in the text.
	 */
	private static String ids(Object... values) {
		return id(List.of(values)).toString().replace("uvinha_mod:", "");
	}

	/**
	 * The leading slash makes getResource search from the classpath root, not from this class's
	 * package.
	 */
	private static boolean exists(String asset) {
		return UvinhaModModTest.class.getResource("/" + asset) != null;
	}

	@Test
	void startRegistersEveryEntry() {
		// Entry counts per registry in REGISTRIES order; the 5 and 7 match the five blocks and
		// seven entity types declared in the init classes.
		assertEquals("[1, 2, 5, 7, 26, 1]", ids(REGISTRIES.stream().map(key -> Registry.of(key).entries.size()).toArray()));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab tab = UvinhaModModTabs.UVINHA_MOD.get();
		// Title key, icon item, searchBar true, then the 16 entries that buildContents returns, in
		// order.
		assertEquals("[item_group.uvinha_mod.uvinha_mod, fragmento_de_uvinha, true, [picareta_de_uvinha, fragmento_de_uvinha, machado_de_uvinha, espada_de_uvinha, graveto_de_diamante, bloco_uva, brigadeiro_helmet, brigadeiro_chestplate, brigadeiro_leggings, brigadeiro_boots, brigadeiro_item, minerio_brigadeiro, micro_uva, spawn_dente, grama_uva, bloco_brigadeiro]]",
				ids(tab.title.key(), tab.icon.get().getItem(), tab.searchBar, tab.buildContents()));
		// Item counts of each recorded BuildCreativeModeTabContentsEvent, in the order EVENTS
		// holds them.
		assertEquals("[0, 5, 3, 7, 4, 1]", ids(EVENTS.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(event -> ((BuildCreativeModeTabContentsEvent) event).items.size()).toArray()));
	}

	@Test
	void toolsKeepTheirMaterials() {
		// Per tool: kind, durability, attack damage, rarity, fire resistance, glint, and whether
		// the repair tag file is present. The pickaxe's 4032 and 1.0 come from TOOL_MATERIAL and
		// pickaxe(TOOL_MATERIAL, 1f, -2.8f).
		assertEquals("[[sword, 5000, 49.0, EPIC, true, true, true], [axe, 4032, 14.0, EPIC, true, true, true], [pickaxe, 4032, 1.0, EPIC, true, true, true]]", ids(List.of(ESPADA_DE_UVINHA.get(), MACHADO_DE_UVINHA.get(), PICARETA_DE_UVINHA.get()).stream()
				.map(tool -> List.of(tool.properties.tool, tool.properties.material.durability(), tool.properties.attackDamage, tool.properties.rarity, tool.properties.fireResistant, tool.isFoil(null), exists("data/uvinha_mod/tags/item/" + tool.properties.material.repairItems().location().path() + ".json"))).toArray()));
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		// Per block: sound, whether the correct tool is needed, replaceable, then its item's
		// rarity, fire resistance and whether it is a BlockItem.
		assertEquals("[[GRAVEL, false, true, COMMON, false, true], [NETHER_SPROUTS, true, false, EPIC, true, true], [GRAVEL, false, false, COMMON, false, true], [NETHER_SPROUTS, true, true, EPIC, true, true]]",
				ids(List.of(UvinhaModModBlocks.BLOCO_UVA.get(), UvinhaModModBlocks.MINERIO_BRIGADEIRO.get(), UvinhaModModBlocks.GRAMA_UVA.get(), UvinhaModModBlocks.BLOCO_BRIGADEIRO.get()).stream().map(block -> List.of(block.properties.soundType,
						block.properties.requiresCorrectToolForDrops, block.properties.replaceable, block.asItem().properties.rarity, block.asItem().properties.fireResistant, block.asItem() instanceof BlockItem)).toArray()));
	}

	@Test
	void plainItemsAndFood() {
		Item stick = GRAVETO_DE_DIAMANTE.get(), micro = MICRO_UVA.get();
		// The final 4 is the nutrition in BrigadeiroItemItem's FoodProperties.
		assertEquals("[EPIC, true, true, EPIC, false, true, 4]", ids(stick.properties.rarity, stick.properties.fireResistant, stick.isFoil(null), micro.properties.rarity, micro.properties.fireResistant, micro.isFoil(null), BRIGADEIRO_ITEM.get().properties.food.nutrition()));
	}

	@Test
	void armourPiecesGetTheirTextures() {
		assertEquals("[HELMET1, CHESTPLATE1, LEGGINGS2, BOOTS1]", ids(List.of(BRIGADEIRO_HELMET.get(), BRIGADEIRO_CHESTPLATE.get(), BRIGADEIRO_LEGGINGS.get(), BRIGADEIRO_BOOTS.get()).stream().map(piece -> {
			String texture = event(RegisterClientExtensionsEvent.class).items.get(piece).getArmorTexture(null, null, null, null).path();
			// If the file exists, only the character at index 47 of its path is kept, a digit in
			// the expected text. Otherwise the whole path lands in the output and the assertion
			// fails.
			return piece.properties.armorType + (exists("assets/uvinha_mod/" + texture) ? texture.substring(47, 48) : texture);
		}).toArray()));
	}

	@Test
	void juiceBucketFluidsAndBlock() {
		BucketItem bucket = (BucketItem) SUCO_UVA_BUCKET.get();
		BaseFlowingFluid source = (BaseFlowingFluid) bucket.content, flowing = (BaseFlowingFluid) source.properties.flowing.get();
		var models = event(RegisterFluidModelsEvent.class).models;
		// The shared-properties check holds because Source and Flowing both pass
		// SucoUvaFluid.PROPERTIES. The model map must list the still fluid first.
		assertEquals("[suco_uva, true, 1, suco_uva, suco_uva_bucket, suco_uva, true, [suco_uva, flowing_suco_uva], block/ceuuva2, block/ceuuva]", ids(source, bucket.properties.craftRemainder == Items.BUCKET, bucket.properties.maxStackSize, source.properties.source.get(),
				source.properties.bucket.get(), source.properties.block.get().fluid, source instanceof BaseFlowingFluid.Source && flowing instanceof BaseFlowingFluid.Flowing && flowing.properties == source.properties, List.copyOf(models.keySet()),
				models.get(flowing).still().texture().path(), models.get(source).flowing().texture().path()));
		// Also needs a fluid item capability on the bucket and client extensions for
		// SUCO_UVA_TYPE.
		assertTrue(event(RegisterCapabilitiesEvent.class).items.get(Capabilities.Fluid.ITEM).get(bucket).getCapability(null, null) != null && event(RegisterClientExtensionsEvent.class).fluidTypes.containsKey(UvinhaModModFluidTypes.SUCO_UVA_TYPE.get()));
	}

	@Test
	void entitiesHaveAttributesEggsAndRenderers() {
		for (var egg : List.of(O_UVINHA_SPAWN_EGG, VACABRIGADEIRO_SPAWN_EGG, PORCO_SPAWN_EGG, GALO_SPAWN_EGG, DENTISTA_MAL_SPAWN_EGG, DENTISTA_BEM_SPAWN_EGG, GATO_BRIGADEIRO_SPAWN_EGG)) {
			var type = egg.get().properties.spawnEgg;
			// An egg's id is its type's id plus _spawn_egg, for example uvinha_mod:porco and
			// uvinha_mod:porco_spawn_egg.
			assertEquals(egg.getId().toString(), id(type) + "_spawn_egg");
			// The type must build an entity, and its renderer's texture file must exist.
			assertTrue(type.create(new Level()) != null && exists("assets/uvinha_mod/" + texture(event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)).path()));
		}
	}

	@Test
	void rightClickOnDentistaMalSeatsThePlayer() {
		var dentista = UvinhaModModEntities.DENTISTA_MAL.get().create(new Level());
		Player player = new Player(new Level());
		// Each null argument must return without seating anyone; startRiding in the Entity stub
		// throws on null.
		DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(null, player);
		DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(dentista, null);
		assertNull(player.getVehicle());
		assertEquals(InteractionResult.SUCCESS, dentista.interact(player, InteractionHand.MAIN_HAND));
		// In the Entity stub only startRiding sets the vehicle, so the click made the player ride
		// dentista.
		assertSame(dentista, player.getVehicle());
	}
}
