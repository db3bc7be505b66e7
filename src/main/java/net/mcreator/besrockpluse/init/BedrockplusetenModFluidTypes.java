/*
 * Registers the single melted bedrock fluid type in NeoForge's fluid-type registry under this
 * mod's namespace.
 */
package net.mcreator.besrockpluse.init;

import net.mcreator.besrockpluse.fluid.types.MeltedbedrockFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BedrockplusetenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bedrockpluseten");
	/**
	 * Its properties come from MeltedbedrockFluidType, and the source and flowing fluids are
	 * registered separately.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTEDBEDROCK_TYPE = REGISTRY.register("meltedbedrock", MeltedbedrockFluidType::new);
}
