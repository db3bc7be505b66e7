/*
 * A distinct Item class with no overrides, so it behaves as a plain item.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;

public class Error404Item extends Item {
	/**
	 * This is a plain item, so everything comes from the properties passed in.
	 */
	public Error404Item(Item.Properties properties) {
		super(properties);
	}
}
