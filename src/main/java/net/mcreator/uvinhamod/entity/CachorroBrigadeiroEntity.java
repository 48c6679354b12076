/*
 * A Mob with no logic of its own, registered under the id gato_brigadeiro with the default mob
 * attributes.
 */
package net.mcreator.uvinhamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CachorroBrigadeiroEntity extends Mob {
	public CachorroBrigadeiroEntity(EntityType<CachorroBrigadeiroEntity> type, Level world) {
		super(type, world);
	}
}
