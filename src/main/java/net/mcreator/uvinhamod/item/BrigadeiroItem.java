/*
 * Four armour items share a private constructor, so only the nested Helmet, Chestplate, Leggings
 * and Boots can extend it. Each fixes its ArmorType and passes the caller's Properties on.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Protects like diamond; BrigadeiroArmor gives the textures.
 */
public abstract class BrigadeiroItem extends Item {
	private BrigadeiroItem(Item.Properties properties, ArmorType type) {
		// humanoidArmor fills in protection, durability and the equip slot for type, so callers
		// pass only base settings.
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends BrigadeiroItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BrigadeiroItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BrigadeiroItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BrigadeiroItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
