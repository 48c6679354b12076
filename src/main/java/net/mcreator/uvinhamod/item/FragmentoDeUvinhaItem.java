/*
 * Plain item whose whole setup is the Properties it receives.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;

public class FragmentoDeUvinhaItem extends Item {
	public FragmentoDeUvinhaItem(Item.Properties properties) {
		super(properties);
	}
}
