/*
 * Holds the deferred registry for this mod's fluid types under the uvinha_mod namespace, with one
 * entry.
 */
package net.mcreator.uvinhamod.init;

import net.mcreator.uvinhamod.fluid.types.SucoUvaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UvinhaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "uvinha_mod");
	/**
	 * The type is built lazily from SucoUvaFluidType at registration and is the type the client
	 * fluid extension targets.
	 */
	public static final DeferredHolder<FluidType, FluidType> SUCO_UVA_TYPE = REGISTRY.register("suco_uva", SucoUvaFluidType::new);
}
