// Minecraft stand-in
package net.minecraft.client.model.animal.chicken;
import net.minecraft.client.model.geom.ModelPart;
public class AdultChickenModel {
	/**
	 * Ignores root; Minecraft's model builds its parts from it.
	 */
	public AdultChickenModel(ModelPart root) {}
}
