/*
 * Binds each mod entity type to its client renderer when the renderer-registration event fires,
 * using a factory lambda that builds the renderer from the supplied context. Each get() resolves a
 * registered entity type, so this must run after entity registration.
 */
package net.mcreator.uvinhamod.init;

import net.mcreator.uvinhamod.client.renderer.CachorroBrigadeiroRenderer;
import net.mcreator.uvinhamod.client.renderer.DentistaBemRenderer;
import net.mcreator.uvinhamod.client.renderer.DentistaMalRenderer;
import net.mcreator.uvinhamod.client.renderer.GaloRenderer;
import net.mcreator.uvinhamod.client.renderer.OUvinhaRenderer;
import net.mcreator.uvinhamod.client.renderer.OvelhabrigadeirRenderer;
import net.mcreator.uvinhamod.client.renderer.PorcoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UvinhaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UvinhaModModEntities.O_UVINHA.get(), context -> new OUvinhaRenderer(context));
		// The VACABRIGADEIRO type is drawn by the cow-model renderer named Ovelhabrigadeir.
		event.registerEntityRenderer(UvinhaModModEntities.VACABRIGADEIRO.get(), context -> new OvelhabrigadeirRenderer(context));
		event.registerEntityRenderer(UvinhaModModEntities.PORCO.get(), context -> new PorcoRenderer(context));
		event.registerEntityRenderer(UvinhaModModEntities.GALO.get(), context -> new GaloRenderer(context));
		event.registerEntityRenderer(UvinhaModModEntities.DENTISTA_MAL.get(), context -> new DentistaMalRenderer(context));
		event.registerEntityRenderer(UvinhaModModEntities.DENTISTA_BEM.get(), context -> new DentistaBemRenderer(context));
		// GATO_BRIGADEIRO is drawn by the ocelot-model renderer; a new entity type needs its own
		// line here to be drawn.
		event.registerEntityRenderer(UvinhaModModEntities.GATO_BRIGADEIRO.get(), context -> new CachorroBrigadeiroRenderer(context));
	}
}
