/*
 * Defines an epic, fire-resistant sword that always glints. Its stats come from a private tool
 * material plus the attack values set in the constructor.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeUvinhaItem extends Item {
	/**
	 * Material arguments in order: blocks a netherite tool cannot drop, 5000 durability, mining
	 * speed 4, no damage bonus, enchantability 15, and an item tag listing repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("uvinha_mod:espada_de_uvinha_repair_items")));

	public EspadaDeUvinhaItem(Item.Properties properties) {
		// 49 and 46 are the sword's attack damage and attack speed.
		super(properties.sword(TOOL_MATERIAL, 49f, 46f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
