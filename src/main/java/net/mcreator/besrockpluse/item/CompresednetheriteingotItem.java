/*
 * Plain crafting item marked with uncommon rarity and nothing else.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompresednetheriteingotItem extends Item {
	public CompresednetheriteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
