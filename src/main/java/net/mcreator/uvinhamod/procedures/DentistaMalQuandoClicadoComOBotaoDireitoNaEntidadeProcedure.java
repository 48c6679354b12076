/*
 * Makes the entity that right-clicked mount the clicked entity. It does nothing when either entity
 * is null.
 */
package net.mcreator.uvinhamod.procedures;

import net.minecraft.world.entity.Entity;

public class DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
	}
}
