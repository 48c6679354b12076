/*
 * Defines an epic, fire-resistant axe that always glints. It extends AxeItem, so it keeps axe
 * behaviour while taking its stats from its own tool material.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MachadoDeUvinhaItem extends AxeItem {
	/**
	 * Durability is 4032 and mining speed is 12. The other arguments match the sword's material,
	 * except that repairs use a separate item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4032, 12f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("uvinha_mod:machado_de_uvinha_repair_items")));

	public MachadoDeUvinhaItem(Item.Properties properties) {
		// 14 is the attack damage and -3 is the attack speed.
		super(TOOL_MATERIAL, 14f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
