/*
 * A distinct Item class with no overrides, so it behaves as a plain item.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;

public class XraytoolItem extends Item {
	/**
	 * This is a plain item, so everything comes from the properties passed in.
	 */
	public XraytoolItem(Item.Properties properties) {
		super(properties);
	}
}
