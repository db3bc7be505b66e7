// Stand-in for Minecraft's Level: it records block changes and explosions and does no physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Always true; Minecraft gives false when the block is unchanged or outside the world.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// No item entities exist here, so a drop is not made either way.
		return setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Only recorded: nothing breaks or is hurt, unlike Minecraft.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius));
	}

	public enum ExplosionInteraction {
		TNT
	}

	/**
	 * One explosion as it was asked for.
	 */
	public record Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
	}
}
