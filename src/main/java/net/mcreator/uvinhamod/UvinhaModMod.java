/*
 * Mod entry point for uvinha_mod. NeoForge passes the mod event bus to the constructor, which
 * attaches every deferred register so that their entries are created during registration.
 */
package net.mcreator.uvinhamod;

import net.mcreator.uvinhamod.init.UvinhaModModBlocks;
import net.mcreator.uvinhamod.init.UvinhaModModEntities;
import net.mcreator.uvinhamod.init.UvinhaModModFluidTypes;
import net.mcreator.uvinhamod.init.UvinhaModModFluids;
import net.mcreator.uvinhamod.init.UvinhaModModItems;
import net.mcreator.uvinhamod.init.UvinhaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uvinha_mod")
public class UvinhaModMod {
	public UvinhaModMod(IEventBus modEventBus) {
		// A new deferred register must also be attached here, or its entries are never registered.
		UvinhaModModBlocks.REGISTRY.register(modEventBus);
		UvinhaModModItems.REGISTRY.register(modEventBus);
		UvinhaModModEntities.REGISTRY.register(modEventBus);
		UvinhaModModTabs.REGISTRY.register(modEventBus);
		UvinhaModModFluids.REGISTRY.register(modEventBus);
		UvinhaModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
