/*
 * A plain Mob registered as porco and drawn by PorcoRenderer.
 */
package net.mcreator.uvinhamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PorcoEntity extends Mob {
	public PorcoEntity(EntityType<PorcoEntity> type, Level world) {
		super(type, world);
	}
}
