/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;

public class IntenaItem extends Item {
	public IntenaItem(Item.Properties properties) {
		super(properties);
	}
}
