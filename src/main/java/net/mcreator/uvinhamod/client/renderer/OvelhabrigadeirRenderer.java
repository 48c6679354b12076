/*
 * Draws the entity type that the renderer registry pairs with this class. It uses the vanilla cow
 * model, a plain living-entity render state and one texture regardless of state.
 */
package net.mcreator.uvinhamod.client.renderer;

import net.mcreator.uvinhamod.entity.OvelhabrigadeirEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OvelhabrigadeirRenderer extends MobRenderer<OvelhabrigadeirEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("uvinha_mod:textures/entities/pmcskin3d-cow-post-.png");

	public OvelhabrigadeirRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer into the model and sets a shadow radius of 0.5.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OvelhabrigadeirEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
