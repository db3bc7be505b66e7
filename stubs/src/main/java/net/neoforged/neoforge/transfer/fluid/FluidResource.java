// Stand-in for NeoForge's FluidResource: a fluid, or none.
package net.neoforged.neoforge.transfer.fluid;

import javax.annotation.Nullable;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(@Nullable Fluid fluid) {
	public static final FluidResource EMPTY = new FluidResource(null);

	public static FluidResource of(@Nullable Fluid fluid) {
		// No fluid is null here; NeoForge's empty resource wraps the empty fluid instead.
		return fluid == null ? EMPTY : new FluidResource(fluid);
	}

	public boolean isEmpty() {
		return fluid == null;
	}
}
