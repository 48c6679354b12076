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
import net.minecraft.world.level.block.SoundType;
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

	private static boolean exists(String resource) {
		return UvinhaModModTest.class.getResource(resource) != null;
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals("[1, 2, 5, 7, 26, 1]", REGISTRIES.stream().map(key -> Registry.of(key).entries.size()).toList().toString());
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab tab = UvinhaModModTabs.UVINHA_MOD.get();
		assertEquals(List.of("item_group.uvinha_mod.uvinha_mod", FRAGMENTO_DE_UVINHA.get(), true), List.of(tab.title.key(), tab.icon.get().getItem(), tab.searchBar));
		assertEquals("[picareta_de_uvinha, fragmento_de_uvinha, machado_de_uvinha, espada_de_uvinha, graveto_de_diamante, bloco_uva, brigadeiro_helmet, brigadeiro_chestplate, brigadeiro_leggings, brigadeiro_boots, brigadeiro_item, minerio_brigadeiro, micro_uva, spawn_dente, grama_uva, bloco_brigadeiro]",
				id(tab.buildContents()).toString().replace("uvinha_mod:", ""));
		assertEquals("[0, 5, 3, 7, 4, 1]", EVENTS.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(event -> ((BuildCreativeModeTabContentsEvent) event).items.size()).toList().toString());
	}

	@Test
	void toolsKeepTheirMaterials() {
		assertEquals("[[sword, 5000, 49.0, EPIC, true, true, true], [axe, 4032, 14.0, EPIC, true, true, true], [pickaxe, 4032, 1.0, EPIC, true, true, true]]", List.of(ESPADA_DE_UVINHA.get(), MACHADO_DE_UVINHA.get(), PICARETA_DE_UVINHA.get()).stream()
				.map(tool -> List.of(tool.properties.tool, tool.properties.material.durability(), tool.properties.attackDamage, tool.properties.rarity, tool.properties.fireResistant, tool.isFoil(null), exists("/data/uvinha_mod/tags/item/" + tool.properties.material.repairItems().location().path() + ".json"))).toList().toString());
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		assertEquals("[[true, false, true, COMMON, false, true], [false, true, false, EPIC, true, true], [true, false, false, COMMON, false, true], [false, true, true, EPIC, true, true]]",
				List.of(UvinhaModModBlocks.BLOCO_UVA.get(), UvinhaModModBlocks.MINERIO_BRIGADEIRO.get(), UvinhaModModBlocks.GRAMA_UVA.get(), UvinhaModModBlocks.BLOCO_BRIGADEIRO.get()).stream().map(block -> List.of(block.properties.soundType == SoundType.GRAVEL,
						block.properties.requiresCorrectToolForDrops, block.properties.replaceable, block.asItem().properties.rarity, block.asItem().properties.fireResistant, block.asItem() instanceof BlockItem)).toList().toString());
	}

	@Test
	void plainItemsAndFood() {
		assertEquals("[[EPIC, true, true], [EPIC, false, true]]", List.of(GRAVETO_DE_DIAMANTE.get(), MICRO_UVA.get()).stream().map(item -> List.of(item.properties.rarity, item.properties.fireResistant, item.isFoil(null))).toList().toString());
		assertEquals(4, BRIGADEIRO_ITEM.get().properties.food.nutrition());
	}

	@Test
	void armourPiecesGetTheirTextures() {
		assertEquals("[HELMET1, CHESTPLATE1, LEGGINGS2, BOOTS1]", List.of(BRIGADEIRO_HELMET.get(), BRIGADEIRO_CHESTPLATE.get(), BRIGADEIRO_LEGGINGS.get(), BRIGADEIRO_BOOTS.get()).stream().map(piece -> {
			String texture = event(RegisterClientExtensionsEvent.class).items.get(piece).getArmorTexture(null, null, null, null).path();
			return piece.properties.armorType + (exists("/assets/uvinha_mod/" + texture) ? texture.substring(47, 48) : texture);
		}).toList().toString());
	}

	@Test
	void juiceBucketFluidsAndBlock() {
		BucketItem bucket = (BucketItem) SUCO_UVA_BUCKET.get();
		BaseFlowingFluid source = (BaseFlowingFluid) UvinhaModModFluids.SUCO_UVA.get(), flowing = (BaseFlowingFluid) UvinhaModModFluids.FLOWING_SUCO_UVA.get();
		var models = event(RegisterFluidModelsEvent.class).models;
		assertEquals(List.of(source, Items.BUCKET, 1, source, source, flowing, bucket, UvinhaModModBlocks.SUCO_UVA.get(), source.properties, "[suco_uva, flowing_suco_uva] block/ceuuva2 block/ceuuva"),
				List.of(bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize, UvinhaModModBlocks.SUCO_UVA.get().fluid, source.properties.source.get(), source.properties.flowing.get(), source.properties.bucket.get(), source.properties.block.get(),
						flowing.properties, id(List.copyOf(models.keySet())).toString().replace("uvinha_mod:", "") + " " + models.get(flowing).still().texture().path() + " " + models.get(flowing).flowing().texture().path()));
		assertTrue(source instanceof BaseFlowingFluid.Source && flowing instanceof BaseFlowingFluid.Flowing && event(RegisterClientExtensionsEvent.class).fluidTypes.containsKey(UvinhaModModFluidTypes.SUCO_UVA_TYPE.get()));
		assertNotNull(event(RegisterCapabilitiesEvent.class).items.get(Capabilities.Fluid.ITEM).get(bucket).getCapability(null, null));
	}

	@Test
	void entitiesHaveAttributesEggsAndRenderers() {
		for (var egg : List.of(O_UVINHA_SPAWN_EGG, VACABRIGADEIRO_SPAWN_EGG, PORCO_SPAWN_EGG, GALO_SPAWN_EGG, DENTISTA_MAL_SPAWN_EGG, DENTISTA_BEM_SPAWN_EGG, GATO_BRIGADEIRO_SPAWN_EGG)) {
			var type = egg.get().properties.spawnEgg;
			assertEquals(egg.getId().toString(), id(type) + "_spawn_egg");
			assertTrue(type.create(new Level()) != null && exists("/assets/uvinha_mod/" + texture(event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)).path()));
		}
	}

	@Test
	void rightClickOnDentistaMalSeatsThePlayer() {
		var dentista = UvinhaModModEntities.DENTISTA_MAL.get().create(new Level());
		Player player = new Player(new Level());
		DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(null, player);
		DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(dentista, null);
		assertNull(player.getVehicle());
		assertEquals(InteractionResult.SUCCESS, dentista.interact(player, InteractionHand.MAIN_HAND));
		assertSame(dentista, player.getVehicle());
	}
}
