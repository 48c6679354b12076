/*
 * Plain item using only the Properties it receives.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.item.Item;

public class SpawnDenteItem extends Item {
	public SpawnDenteItem(Item.Properties properties) {
		super(properties);
	}
}
