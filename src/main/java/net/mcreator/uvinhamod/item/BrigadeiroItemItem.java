/*
 * Food item giving 4 hunger points and 2.4 saturation, eaten only when the player is hungry.
 */
package net.mcreator.uvinhamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrigadeiroItemItem extends Item {
	public BrigadeiroItemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
