/*
 * Draws PorcoEntity with the pig model and one fixed skin. The texture never depends on the state,
 * so all instances look alike.
 */
package net.mcreator.uvinhamod.client.renderer;

import net.mcreator.uvinhamod.entity.PorcoEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PorcoRenderer extends MobRenderer<PorcoEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Resolves to assets/uvinha_mod/textures/entities/porco.png, which the entity test requires to
	 * exist.
	 */
	private final Identifier entityTexture = Identifier.parse("uvinha_mod:textures/entities/porco.png");

	public PorcoRenderer(EntityRendererProvider.Context context) {
		// Bakes the PIG layer for the body; 0.5 is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
