/*
 * Plain item marked with epic rarity and no other behavior.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockupgradeItem extends Item {
	public BedrockupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
