/*
 * Defines a fire resistant pickaxe that calls BedrockpicaxeRightclickedOnBlockProcedure with only
 * the holder's position, and not the entity, on each inventory tick while it is held in the main
 * hand.
 */
package net.mcreator.besrockpluse.item;

import javax.annotation.Nullable;

import net.mcreator.besrockpluse.procedures.BedrockpicaxeRightclickedOnBlockProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BedrockpicaxeItem extends Item {
	/**
	 * Durability 100000, mining speed 50 on anything netherite can mine, and enchantability 255.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 50f, 0f, 255,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("bedrockpluseten:bedrockpicaxe_repair_items")));

	public BedrockpicaxeItem(Item.Properties properties) {
		// Damage 19 plus the base 1 gives 20 per hit, and speed 96 on the base 4 gives 100 swings
		// per second, so the attack cooldown barely applies. fireResistant keeps the dropped item
		// from burning.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 96f).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			BedrockpicaxeRightclickedOnBlockProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
