/*
 * Declares the mod's five blocks in one block register for uvinha_mod. The holders stay unbound
 * until UvinhaModMod attaches REGISTRY to the mod bus and registration runs.
 */
package net.mcreator.uvinhamod.init;

import net.mcreator.uvinhamod.block.BlocoBrigadeiroBlock;
import net.mcreator.uvinhamod.block.BlocoUvaBlock;
import net.mcreator.uvinhamod.block.GramaUvaBlock;
import net.mcreator.uvinhamod.block.MinerioBrigadeiroBlock;
import net.mcreator.uvinhamod.block.SucoUvaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UvinhaModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uvinha_mod");
	/**
	 * registerBlock hands each constructor a Properties that already carries that block's key.
	 */
	public static final DeferredHolder<Block, Block> BLOCO_UVA = REGISTRY.registerBlock("bloco_uva", BlocoUvaBlock::new);
	public static final DeferredHolder<Block, Block> MINERIO_BRIGADEIRO = REGISTRY.registerBlock("minerio_brigadeiro", MinerioBrigadeiroBlock::new);
	public static final DeferredHolder<Block, Block> GRAMA_UVA = REGISTRY.registerBlock("grama_uva", GramaUvaBlock::new);
	public static final DeferredHolder<Block, Block> BLOCO_BRIGADEIRO = REGISTRY.registerBlock("bloco_brigadeiro", BlocoBrigadeiroBlock::new);
	/**
	 * Typed as LiquidBlock; the PROPERTIES in SucoUvaFluid reaches it through block(...).
	 */
	public static final DeferredHolder<Block, LiquidBlock> SUCO_UVA = REGISTRY.registerBlock("suco_uva", SucoUvaBlock::new);
}
