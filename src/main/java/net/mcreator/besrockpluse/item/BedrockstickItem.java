/*
 * Plain crafting item whose only setting is rare rarity.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockstickItem extends Item {
	public BedrockstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
