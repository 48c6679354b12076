/*
 * A plain Mob registered as o_uvinha and drawn by OUvinhaRenderer.
 */
package net.mcreator.uvinhamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OUvinhaEntity extends Mob {
	public OUvinhaEntity(EntityType<OUvinhaEntity> type, Level world) {
		super(type, world);
	}
}
