/*
 * Defines an unbreakable bedrock hoe that calls HasteProcedure with the holder's position and
 * entity on each inventory tick while the hoe sits in the main hand.
 */
package net.mcreator.besrockpluse.item;

import javax.annotation.Nullable;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.mcreator.besrockpluse.procedures.HasteProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BedrockhoeItem extends HoeItem {
	/**
	 * Mines what netherite can at speed 200 with enchantability 38. The durability of 0 set here
	 * is then removed outright by the component handler.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 200f, 0f, 38,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("bedrockpluseten:bedrockhoe_repair_items")));

	public BedrockhoeItem(Item.Properties properties) {
		// On the player's base damage 1 and base speed 4, damage 9 and speed -3.2 give 10 damage
		// per hit and 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}

	// Removing the max damage makes the hoe unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BedrockplusetenModItems.BEDROCKHOE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand triggers the procedure, so the hoe held in the offhand or kept
		// elsewhere in the inventory does nothing extra.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			HasteProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
