/*
 * Declares a block with nether-sprout sounds that drops items only when mined with a suitable tool
 * and can be overwritten by placement.
 */
package net.mcreator.uvinhamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoBrigadeiroBlock extends Block {
	public BlocoBrigadeiroBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10.
		super(properties
				.sound(SoundType.NETHER_SPROUTS)
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
				.replaceable());
	}
}
