/*
 * Item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;

public class DimensaoUvaItem extends Item {
	public DimensaoUvaItem(Item.Properties properties) {
		super(properties);
	}
}
