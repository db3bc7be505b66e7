/*
 * The liquid block placed when melted bedrock is in the world. It is the one mod block that the
 * test exempts from needing a block item of its own id.
 */
package net.mcreator.besrockpluse.block;

import net.mcreator.besrockpluse.init.BedrockplusetenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedbedrockBlock extends LiquidBlock {
	/**
	 * The block form of the still melted bedrock. Fluids are registered before blocks, so the
	 * fluid exists when this runs.
	 */
	public MeltedbedrockBlock(BlockBehaviour.Properties properties) {
		super(BedrockplusetenModFluids.MELTEDBEDROCK.get(), properties);
	}
}
