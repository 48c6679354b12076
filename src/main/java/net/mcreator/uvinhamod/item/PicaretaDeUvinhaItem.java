/*
 * Epic, fire-resistant, always-glinting pickaxe. Its material gives 4032 durability, speed 12 and
 * enchantability 15, and it repairs from the picareta_de_uvinha_repair_items tag.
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

public class PicaretaDeUvinhaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4032, 12f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("uvinha_mod:picareta_de_uvinha_repair_items")));

	public PicaretaDeUvinhaItem(Item.Properties properties) {
		// Adds 1 to the material's 0 damage bonus; -2.8 is added to the base attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
