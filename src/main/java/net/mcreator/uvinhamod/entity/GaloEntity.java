/*
 * A plain Mob registered as galo; all of its behaviour comes from Mob.
 */
package net.mcreator.uvinhamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GaloEntity extends Mob {
	public GaloEntity(EntityType<GaloEntity> type, Level world) {
		super(type, world);
	}
}
