/*
 * Registers the melted bedrock fluid pair in the vanilla fluid registry, with a source and a
 * flowing variant built from nested classes of MeltedbedrockFluid.
 */
package net.mcreator.besrockpluse.init;

import net.mcreator.besrockpluse.fluid.MeltedbedrockFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockplusetenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bedrockpluseten");
	/**
	 * The block and the fluid type also use the path meltedbedrock, but they live in other
	 * registries, so the names do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTEDBEDROCK = REGISTRY.register("meltedbedrock", MeltedbedrockFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTEDBEDROCK = REGISTRY.register("flowing_meltedbedrock", MeltedbedrockFluid.Flowing::new);
}
