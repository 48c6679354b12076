/*
 * Registers client-side rendering for the grape-juice fluid through the client event bus. One
 * fluid model is shared by the source and flowing fluids, and a client extension is attached to
 * the fluid type.
 */
package net.mcreator.uvinhamod.client.fluid;

import net.mcreator.uvinhamod.init.UvinhaModModFluidTypes;
import net.mcreator.uvinhamod.init.UvinhaModModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SucoUvaFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// One model serves both registered fluid holders, so source and flowing blocks draw from
		// the same two block textures; the last two arguments are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("uvinha_mod:block/ceuuva2")), new Material(Identifier.parse("uvinha_mod:block/ceuuva")), null, null),
				UvinhaModModFluids.SUCO_UVA, UvinhaModModFluids.FLOWING_SUCO_UVA);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client fluid-type hook keeps its
		// default behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, UvinhaModModFluidTypes.SUCO_UVA_TYPE);
	}
}
