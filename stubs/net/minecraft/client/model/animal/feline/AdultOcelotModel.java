// Minecraft stand-in
package net.minecraft.client.model.animal.feline;
import net.minecraft.client.model.geom.ModelPart;
public class AdultOcelotModel {
	/**
	 * Ignores root; Minecraft's model builds its parts from it.
	 */
	public AdultOcelotModel(ModelPart root) {}
}
