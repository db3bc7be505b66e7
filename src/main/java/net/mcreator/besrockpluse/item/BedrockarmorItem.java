/*
 * Defines four bedrock armor pieces that share one armor material. Each nested class picks its
 * armor type, which selects its defense value from the material's map. Once items are registered,
 * a handler strips the durability component from all four pieces, so they never wear out.
 */
package net.mcreator.besrockpluse.item;

import java.util.List;
import java.util.Map;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public abstract class BedrockarmorItem extends Item {
	/**
	 * Durability 0, with defense 40 for boots, 100 for leggings, 120 for the chestplate and 40 for
	 * the helmet; the body entry is not used by these four pieces. Also sets enchantability 9, a
	 * silent equip sound, toughness 20 and knockback resistance 0.3. A full set sums to 300 armor
	 * points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 40, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 120, ArmorType.HELMET, 40, ArmorType.BODY, 120),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20f, 0.3f,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("bedrockpluseten:bedrockarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bedrockpluseten:bedrockarmor")));

	/**
	 * Private, so only the nested piece classes can extend it; abstract, so only those pieces are
	 * ever created.
	 */
	private BedrockarmorItem(Item.Properties properties) {
		super(properties);
	}

	// Removing the max damage of the material's durability 0 makes each piece unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Each piece's holder must already be registered for get() to succeed, which is true by
		// the time default components are modified.
		for (Item piece : List.of(BedrockplusetenModItems.BEDROCKARMOR_HELMET.get(), BedrockplusetenModItems.BEDROCKARMOR_CHESTPLATE.get(), BedrockplusetenModItems.BEDROCKARMOR_LEGGINGS.get(),
				BedrockplusetenModItems.BEDROCKARMOR_BOOTS.get()))
			event.modify(piece, (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	public static class Helmet extends BedrockarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
