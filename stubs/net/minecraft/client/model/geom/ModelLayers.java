// Minecraft stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.Identifier;
public class ModelLayers {
	/**
	 * Plain Identifiers here; Minecraft uses ModelLayerLocation values.
	 */
	public static final Identifier OCELOT = Identifier.parse("ocelot"), CHICKEN = Identifier.parse("chicken"), COW = Identifier.parse("cow"), PIG = Identifier.parse("pig"), PLAYER = Identifier.parse("player");
}
