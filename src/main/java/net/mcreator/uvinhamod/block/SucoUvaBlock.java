package net.mcreator.uvinhamod.block;

import net.mcreator.uvinhamod.init.UvinhaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SucoUvaBlock extends LiquidBlock {
	public SucoUvaBlock(BlockBehaviour.Properties properties) {
		// The fluid must be registered before this block is built.
		super(UvinhaModModFluids.SUCO_UVA.get(), properties.replaceable());
	}
}
