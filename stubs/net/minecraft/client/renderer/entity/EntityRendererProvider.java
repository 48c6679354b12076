// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Ignores the layer and returns an empty part; Minecraft bakes the requested layer.
		 */
		public ModelPart bakeLayer(Identifier layer) { return new ModelPart(); }
	}
}
