/*
 * Source and flowing forms of SUCO_UVA built on NeoForge's BaseFlowingFluid. Both pass the single
 * shared PROPERTIES, which links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.uvinhamod.fluid;

import net.mcreator.uvinhamod.init.UvinhaModModBlocks;
import net.mcreator.uvinhamod.init.UvinhaModModFluidTypes;
import net.mcreator.uvinhamod.init.UvinhaModModFluids;
import net.mcreator.uvinhamod.init.UvinhaModModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SucoUvaFluid {
	/**
	 * Each link is a lambda, so no holder is read until the fluid needs it after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UvinhaModModFluidTypes.SUCO_UVA_TYPE.get(), () -> UvinhaModModFluids.SUCO_UVA.get(),
			() -> UvinhaModModFluids.FLOWING_SUCO_UVA.get()).bucket(() -> UvinhaModModItems.SUCO_UVA_BUCKET.get()).block(() -> UvinhaModModBlocks.SUCO_UVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
