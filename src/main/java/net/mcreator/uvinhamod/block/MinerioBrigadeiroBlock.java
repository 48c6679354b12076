/*
 * Declares an ore-style block with nether-sprout sounds that drops items only when broken with a
 * suitable tool.
 */
package net.mcreator.uvinhamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinerioBrigadeiroBlock extends Block {
	public MinerioBrigadeiroBlock(BlockBehaviour.Properties properties) {
		// Same strength as the brigadeiro block, but it is not replaceable.
		super(properties
				.sound(SoundType.NETHER_SPROUTS)
				.strength(1f, 10f)
				.requiresCorrectToolForDrops());
	}
}
