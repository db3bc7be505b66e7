/*
 * On the client only, gives each of the four bedrock armor items a rendering extension that
 * chooses which texture the game draws for the worn piece. The single handler runs when the
 * client-extension registration event fires. Each anonymous extension parses its texture
 * identifier once, when it is built, and returns that same identifier for every stack, layer type
 * and layer. The default passed in as layer0 is ignored. Helmet, chestplate and boots share the
 * layer_1 texture, and the leggings use layer_2.
 */
package net.mcreator.besrockpluse.client.renderer.item;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricts this subscriber to the physical client, so these handlers are never registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BedrockarmorArmor {
	/**
	 * Each registerItem call pairs a new extension with the item taken from its deferred holder
	 * through get(), so item registration must be finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The namespace prefix points the lookup at this mod's assets, and the remaining path
			// is relative to that namespace's textures.
			private final Identifier armorTexture = Identifier.parse("bedrockpluseten:textures/models/armor/layer1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer0) {
				// Ignores slot, layer and layer0, so every layer of this piece is drawn with the
				// one fixed texture.
				return armorTexture;
			}
		}, BedrockplusetenModItems.BEDROCKARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bedrockpluseten:textures/models/armor/layer1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer0) {
				return armorTexture;
			}
		}, BedrockplusetenModItems.BEDROCKARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Of the four pieces, only the leggings point at layer_2 instead of layer_1.
			private final Identifier armorTexture = Identifier.parse("bedrockpluseten:textures/models/armor/layer1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer0) {
				return armorTexture;
			}
		}, BedrockplusetenModItems.BEDROCKARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bedrockpluseten:textures/models/armor/layer1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer0) {
				return armorTexture;
			}
		}, BedrockplusetenModItems.BEDROCKARMOR_BOOTS.get());
	}
}
