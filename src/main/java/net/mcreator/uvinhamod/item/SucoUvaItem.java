/*
 * Bucket holding the juice fluid. The fluid is read in the constructor, so it must be registered
 * first. The bucket stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.uvinhamod.item;

import net.mcreator.uvinhamod.init.UvinhaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SucoUvaItem extends BucketItem {
	public SucoUvaItem(Item.Properties properties) {
		super(UvinhaModModFluids.SUCO_UVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
