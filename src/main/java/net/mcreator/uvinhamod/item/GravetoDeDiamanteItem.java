/*
 * Plain item marked epic and fire-resistant. Its isFoil override always returns true, so every
 * stack shows the enchantment glint.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GravetoDeDiamanteItem extends Item {
	public GravetoDeDiamanteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
