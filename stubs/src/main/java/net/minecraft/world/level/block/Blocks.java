// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block BEDROCK = register("bedrock");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
