/*
 * Defines a plain common item stacking to 64, with no extra behaviour.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowercoreItem extends Item {
	public PowercoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
