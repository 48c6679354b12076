/*
 * A plain Mob registered under the id vacabrigadeiro, with the default mob attribute set.
 */
package net.mcreator.uvinhamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OvelhabrigadeirEntity extends Mob {
	public OvelhabrigadeirEntity(EntityType<OvelhabrigadeirEntity> type, Level world) {
		super(type, world);
	}
}
