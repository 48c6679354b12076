/*
 * Gives each of the four brigadeiro armor items a client extension that swaps the armor texture
 * for a fixed file. The helmet, chestplate and boots use the layer-one texture and the leggings
 * use layer two. Each override ignores the stack, layer type, layer and original identifier passed
 * in. The item holders are resolved with get() when the client extension event fires, so the items
 * must already be registered by then.
 */
package net.mcreator.uvinhamod.client.renderer.item;

import net.mcreator.uvinhamod.init.UvinhaModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrigadeiroArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
			// Instance field of the anonymous class, set at construction, so it is ready before
			// the first getArmorTexture call even though it is declared after the method.
			private final Identifier armorTexture = Identifier.parse("uvinha_mod:textures/models/armor/armadurabrigadeiro_layer_1.png");
		}, UvinhaModModItems.BRIGADEIRO_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
			private final Identifier armorTexture = Identifier.parse("uvinha_mod:textures/models/armor/armadurabrigadeiro_layer_1.png");
		}, UvinhaModModItems.BRIGADEIRO_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
			// Only the leggings point at the second layer file.
			private final Identifier armorTexture = Identifier.parse("uvinha_mod:textures/models/armor/armadurabrigadeiro_layer_2.png");
		}, UvinhaModModItems.BRIGADEIRO_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
			private final Identifier armorTexture = Identifier.parse("uvinha_mod:textures/models/armor/armadurabrigadeiro_layer_1.png");
		}, UvinhaModModItems.BRIGADEIRO_BOOTS.get());
	}
}
