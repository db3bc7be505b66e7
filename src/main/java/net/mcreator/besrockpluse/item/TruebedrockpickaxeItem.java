/*
 * Defines a pickaxe with no durability that runs a haste procedure each inventory tick. The tool
 * material sets mining tier, speed and repair tag, the constructor applies pickaxe attributes, and
 * a static event handler strips max damage from the item's default components.
 */
package net.mcreator.besrockpluse.item;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.mcreator.besrockpluse.procedures.HasteProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TruebedrockpickaxeItem extends Item {
	/**
	 * Arguments give netherite's incorrect-block tag, 0 durability, 200 mining speed, no attack
	 * bonus, 38 enchantability and a repair-items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 200, 0f, 38, TagKey.create(Registries.ITEM, Identifier.parse("bedrockpluseten:truebedrockpickaxe_repair_items")));

	public TruebedrockpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 49f, -3.5f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting MAX_DAMAGE to null removes it, so the pickaxe cannot be damaged.
		event.modify(BedrockplusetenModItems.TRUEBEDROCKPICKAXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Runs for whichever slot holds the pickaxe, passing the holder's position.
		HasteProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

}
