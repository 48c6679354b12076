/*
 * Fluid type for SUCO_UVA with every FluidType property left at its default.
 */
package net.mcreator.uvinhamod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SucoUvaFluidType extends FluidType {
	public SucoUvaFluidType() {
		super(FluidType.Properties.create());
	}
}
