/*
 * Registers the grape-juice fluid as a source variant and a flowing variant under the uvinha_mod
 * namespace; the client fluid model is registered for both holders together.
 */
package net.mcreator.uvinhamod.init;

import net.mcreator.uvinhamod.fluid.SucoUvaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UvinhaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "uvinha_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> SUCO_UVA = REGISTRY.register("suco_uva", SucoUvaFluid.Source::new);
	/**
	 * The flowing id carries a flowing_ prefix, so the two variants stay distinct registry
	 * entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUCO_UVA = REGISTRY.register("flowing_suco_uva", SucoUvaFluid.Flowing::new);
}
