/*
 * Defines an unbreakable, fire resistant bedrock sword with a large damage bonus and no per-tick
 * behavior.
 */
package net.mcreator.besrockpluse.item;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BedrockswordItem extends Item {
	/**
	 * Durability 0, mining speed 16 and enchantability 38. The durability component is then
	 * removed by the handler below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 16f, 0f, 38,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("bedrockpluseten:bedrocksword_repair_items")));

	public BedrockswordItem(Item.Properties properties) {
		// Damage 699 plus the base 1 gives 700 per hit, and -2.6 on the base speed 4 gives 1.4
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 699f, -2.6f).fireResistant());
	}

	// Removing the max damage makes the sword unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BedrockplusetenModItems.BEDROCKSWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
