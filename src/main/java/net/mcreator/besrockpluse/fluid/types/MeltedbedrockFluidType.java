/*
 * The mod's only fluid type. The test checks that the still melted bedrock reports this exact
 * instance.
 */
package net.mcreator.besrockpluse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedbedrockFluidType extends FluidType {
	/**
	 * Default fluid type settings; the still and flowing melted bedrock share this type.
	 */
	public MeltedbedrockFluidType() {
		super(FluidType.Properties.create());
	}
}
