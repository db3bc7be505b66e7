// Stand-in for Minecraft's LevelAccessor: what the mod's procedures ask of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean isClientSide();
}
