/*
 * Plain item marked rare, which only changes the color of its name.
 */
package net.mcreator.besrockpluse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockingotcooledItem extends Item {
	public BedrockingotcooledItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
