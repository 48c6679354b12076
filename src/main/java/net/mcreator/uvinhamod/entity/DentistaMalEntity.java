/*
 * A Mob that, when a player right-clicks it, passes itself and that player to
 * DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure and always answers SUCCESS.
 */
package net.mcreator.uvinhamod.entity;

import net.mcreator.uvinhamod.procedures.DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DentistaMalEntity extends Mob {
	public DentistaMalEntity(EntityType<DentistaMalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The test expects this call to leave the player riding this mob.
		DentistaMalQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
