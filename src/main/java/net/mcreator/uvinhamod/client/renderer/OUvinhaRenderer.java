/*
 * Draws OUvinhaEntity as a player-shaped humanoid with one fixed texture, whatever the render
 * state holds, so every instance looks alike.
 */
package net.mcreator.uvinhamod.client.renderer;

import net.mcreator.uvinhamod.entity.OUvinhaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class OUvinhaRenderer extends MobRenderer<OUvinhaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Resolves to assets/uvinha_mod/textures/entities/o_uvinha.png, which the entity test requires
	 * to exist.
	 */
	private final Identifier entityTexture = Identifier.parse("uvinha_mod:textures/entities/o_uvinha.png");

	public OUvinhaRenderer(EntityRendererProvider.Context context) {
		// Uses the baked PLAYER layer for the body; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return entityTexture;
	}
}
