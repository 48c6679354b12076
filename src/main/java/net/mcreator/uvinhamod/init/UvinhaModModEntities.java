/*
 * Declares seven mob types in the uvinha_mod entity registry and gives them attributes. Each field
 * goes through register, which defers building the EntityType until the register is filled.
 * registerAttributes then puts the plain Mob attribute set on the same seven holders. A new mob
 * needs both a field and a place in that list.
 */
package net.mcreator.uvinhamod.init;

import java.util.List;

import net.mcreator.uvinhamod.entity.CachorroBrigadeiroEntity;
import net.mcreator.uvinhamod.entity.DentistaBemEntity;
import net.mcreator.uvinhamod.entity.DentistaMalEntity;
import net.mcreator.uvinhamod.entity.GaloEntity;
import net.mcreator.uvinhamod.entity.OUvinhaEntity;
import net.mcreator.uvinhamod.entity.OvelhabrigadeirEntity;
import net.mcreator.uvinhamod.entity.PorcoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UvinhaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uvinha_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<OUvinhaEntity>> O_UVINHA = register("o_uvinha", OUvinhaEntity::new);
	/**
	 * OvelhabrigadeirEntity is registered under vacabrigadeiro, so its spawn egg id must be
	 * vacabrigadeiro_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OvelhabrigadeirEntity>> VACABRIGADEIRO = register("vacabrigadeiro", OvelhabrigadeirEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PorcoEntity>> PORCO = register("porco", PorcoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GaloEntity>> GALO = register("galo", GaloEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DentistaMalEntity>> DENTISTA_MAL = register("dentista_mal", DentistaMalEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DentistaBemEntity>> DENTISTA_BEM = register("dentista_bem", DentistaBemEntity::new);
	/**
	 * CachorroBrigadeiroEntity is registered under gato_brigadeiro, and its spawn egg id must
	 * extend that id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CachorroBrigadeiroEntity>> GATO_BRIGADEIRO = register("gato_brigadeiro", CachorroBrigadeiroEntity::new);

	/**
	 * The supplier runs only at registration time. The key repeats name, so "porco" yields
	 * uvinha_mod:porco, matching the id that REGISTRY gives. Every type is CREATURE, and no size
	 * is set.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("uvinha_mod:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// type.get() works because this event fires after the entity register is filled; each type
		// gets its own freshly built attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(O_UVINHA, VACABRIGADEIRO, PORCO, GALO, DENTISTA_MAL, DENTISTA_BEM, GATO_BRIGADEIRO))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
