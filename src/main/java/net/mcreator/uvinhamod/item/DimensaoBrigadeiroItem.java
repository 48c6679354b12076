/*
 * Plain item; all of its settings come from the Properties passed in.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;

public class DimensaoBrigadeiroItem extends Item {
	public DimensaoBrigadeiroItem(Item.Properties properties) {
		super(properties);
	}
}
