/*
 * Defines a rare mold item, stacking to five, that stays in the crafting grid after use.
 */
package net.mcreator.besrockpluse.item;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoldItem extends Item {
	public MoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(5));
	}

	/**
	 * Returns a new single mold stack rather than the input, so recipes never use the mold up.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(BedrockplusetenModItems.MOLD.get());
	}
}
