/*
 * A distinct Item class with no overrides, so it behaves as a plain item from its properties.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;

public class PortableendportalItem extends Item {
	/**
	 * This is a plain item, so everything comes from the properties passed in.
	 */
	public PortableendportalItem(Item.Properties properties) {
		super(properties);
	}
}
