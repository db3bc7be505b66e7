/*
 * Defines a heavy pickaxe that runs Powerboom2Procedure at its holder's position on every
 * inventory tick while it is held in the main hand.
 */
package net.mcreator.besrockpluse.item;

import javax.annotation.Nullable;

import net.mcreator.besrockpluse.procedures.Powerboom2Procedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSmasherItem extends Item {
	/**
	 * Mines what netherite can, with 5000 durability, mining speed 10, no extra damage from the
	 * material, enchantability 18 and repair items taken from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 10f, 0f, 18,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("bedrockpluseten:bedrock_smasher_repair_items")));

	public BedrockSmasherItem(Item.Properties properties) {
		// Attack damage 59 plus the player's base 1 gives 60 per hit, and attack speed -3.7 on the
		// base 4 leaves 0.3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 59f, -3.7f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			Powerboom2Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
