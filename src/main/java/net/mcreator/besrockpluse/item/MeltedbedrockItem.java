/*
 * Defines a bucket item holding the mod's melted bedrock fluid, limited to one per stack, that
 * leaves an empty bucket after crafting.
 */
package net.mcreator.besrockpluse.item;

import net.mcreator.besrockpluse.init.BedrockplusetenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedbedrockItem extends BucketItem {
	public MeltedbedrockItem(Item.Properties properties) {
		// The fluid is read from its registry entry when the item is constructed.
		super(BedrockplusetenModFluids.MELTEDBEDROCK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
