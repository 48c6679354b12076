/*
 * Declares a gravel-sounding block that another placed block can overwrite.
 */
package net.mcreator.uvinhamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoUvaBlock extends Block {
	public BlocoUvaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 sets break time; resistance 10 sets explosion tolerance.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).replaceable());
	}
}
