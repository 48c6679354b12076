/*
 * Draws the brigadeiro cat entity on the client with the vanilla adult ocelot model and one fixed
 * texture, scaled by the entity's age factor. The state from createRenderState is filled by the
 * inherited extraction each frame and is then read by scale and getTextureLocation.
 */
package net.mcreator.uvinhamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uvinhamod.entity.CachorroBrigadeiroEntity;
import net.minecraft.client.model.animal.feline.AdultOcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.Identifier;

public class CachorroBrigadeiroRenderer extends MobRenderer<CachorroBrigadeiroEntity, FelineRenderState, AdultOcelotModel> {
	private final Identifier entityTexture = Identifier.parse("uvinha_mod:textures/entities/pmcskin3d-ocelot.png");

	public CachorroBrigadeiroRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius in blocks.
		super(context, new AdultOcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(CachorroBrigadeiroEntity entity, FelineRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(FelineRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(FelineRenderState entityRenderState, PoseStack poseStack) {
		// Scales all three axes by the ageScale set during inherited extraction, so a state with
		// ageScale 0.5 renders at half size in every direction.
		poseStack.scale(entityRenderState.ageScale, entityRenderState.ageScale, entityRenderState.ageScale);
	}
}
