/*
 * A distinct Block class with no overrides, so it acts like a vanilla block built from the same
 * properties.
 */
package net.mcreator.besrockpluse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootboxBlock extends Block {
	/**
	 * This is a plain block, so everything comes from the properties passed in.
	 */
	public LootboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
