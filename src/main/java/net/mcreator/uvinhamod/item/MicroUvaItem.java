/*
 * Epic item whose isFoil override always returns true, so every stack glints. Unlike the tools, it
 * is not fire-resistant.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MicroUvaItem extends Item {
	public MicroUvaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
