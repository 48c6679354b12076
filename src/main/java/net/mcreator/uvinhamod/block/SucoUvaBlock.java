/*
 * LiquidBlock for the SUCO_UVA source fluid, made replaceable so that placing a block can
 * overwrite it.
 */
package net.mcreator.uvinhamod.block;

import net.mcreator.uvinhamod.init.UvinhaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SucoUvaBlock extends LiquidBlock {
	public SucoUvaBlock(BlockBehaviour.Properties properties) {
		super(UvinhaModModFluids.SUCO_UVA.get(), properties.replaceable());
	}
}
