/*
 * A distinct Item class with no overrides, so it behaves as a plain item from its properties.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;

public class PortableNetherportalItem extends Item {
	/**
	 * This is a plain item, so everything comes from the properties passed in.
	 */
	public PortableNetherportalItem(Item.Properties properties) {
		super(properties);
	}
}
