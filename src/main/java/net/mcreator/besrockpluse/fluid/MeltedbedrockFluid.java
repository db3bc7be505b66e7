/*
 * Defines melted bedrock's still form (Source) and flowing form (Flowing). Both are built from the
 * one shared PROPERTIES object, which links them to their fluid type, the bucket and the liquid
 * block. The test checks each of these links both ways.
 */
package net.mcreator.besrockpluse.fluid;

import net.mcreator.besrockpluse.init.BedrockplusetenModBlocks;
import net.mcreator.besrockpluse.init.BedrockplusetenModFluidTypes;
import net.mcreator.besrockpluse.init.BedrockplusetenModFluids;
import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedbedrockFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, both forms, the bucket and the liquid block. Each is looked up only
	 * when asked for, since they are registered at different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BedrockplusetenModFluidTypes.MELTEDBEDROCK_TYPE.get(),
			() -> BedrockplusetenModFluids.MELTEDBEDROCK.get(), () -> BedrockplusetenModFluids.FLOWING_MELTEDBEDROCK.get())
			.bucket(() -> BedrockplusetenModItems.MELTEDBEDROCK_BUCKET.get()).block(() -> (LiquidBlock) BedrockplusetenModBlocks.MELTEDBEDROCK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend and construct it.
	 */
	private MeltedbedrockFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedbedrockFluid {
	}

	public static class Flowing extends MeltedbedrockFluid {
	}
}
