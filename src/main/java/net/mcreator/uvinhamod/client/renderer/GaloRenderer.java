/*
 * Draws the rooster entity on the client with the vanilla adult chicken model and one fixed
 * texture. Extraction defers entirely to the inherited mob renderer, and every state gets the same
 * texture.
 */
package net.mcreator.uvinhamod.client.renderer;

import net.mcreator.uvinhamod.entity.GaloEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class GaloRenderer extends MobRenderer<GaloEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("uvinha_mod:textures/entities/pmcskin3d-chicken.png");

	public GaloRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer into the model and sets a shadow radius of 0.5.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(GaloEntity entity, ChickenRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState renderState) {
		return entityTexture;
	}
}
