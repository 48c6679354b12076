/*
 * Declares a plain gravel-sounding block that, unlike the grape block, is not replaceable by
 * placement.
 */
package net.mcreator.uvinhamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GramaUvaBlock extends Block {
	public GramaUvaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
