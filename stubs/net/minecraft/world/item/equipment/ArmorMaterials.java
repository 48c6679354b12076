// Minecraft stand-in
package net.minecraft.world.item.equipment;
public class ArmorMaterials {
	/**
	 * A bare object with no stats, unlike Minecraft's ArmorMaterial record, which holds
	 * durability, defense and other values.
	 */
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
