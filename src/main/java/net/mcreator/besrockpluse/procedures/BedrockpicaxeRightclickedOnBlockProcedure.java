/*
 * Acts on the block that contains the given point, with coordinates floored, so (0.5, 64.0, 0.5)
 * is block (0, 64, 0). The test expects the bedrock picaxe to run this from the main hand only.
 */
package net.mcreator.besrockpluse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockpicaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only vanilla bedrock is broken, and it drops as if mined. Any other block stays.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEDROCK) {
			world.destroyBlock(BlockPos.containing(x, y, z), true);
		}
	}
}
