// Stand-in for Minecraft's FlowingFluid: a fluid with still and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();
}
