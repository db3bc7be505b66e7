// Stand-in for Minecraft's Item, with NeoForge's crafting remainder.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * The item form of each block, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap.Builder components;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public DataComponentMap components() {
		return components;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		private final DataComponentMap.Builder components = new DataComponentMap.Builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		@Nullable
		private Item craftingRemainingItem;

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		/**
		 * Minecraft also sets the damage component to 0; this sets only the maximum and the stack
		 * size.
		 */
		public Properties durability(int maxDamage) {
			// A damageable item does not stack.
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties fireResistant() {
			// Nothing burns in the stand-in.
			return this;
		}

		/**
		 * This and sword set durability alone; Minecraft also adds tool rules, attack attributes
		 * and repair items.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		/**
		 * Equippable and armor attributes, which Minecraft sets, are left out.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()));
		}
	}
}
