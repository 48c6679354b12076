/*
 * A Mob with no logic of its own; UvinhaModModEntities registers it as dentista_bem.
 */
package net.mcreator.uvinhamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DentistaBemEntity extends Mob {
	public DentistaBemEntity(EntityType<DentistaBemEntity> type, Level world) {
		super(type, world);
	}
}
