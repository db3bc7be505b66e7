/*
 * Plain crafting item with no behavior of its own beyond uncommon rarity.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockingotItem extends Item {
	public BedrockingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
