// Stand-in for Minecraft's HolderLookup: nothing in the stand-in looks registries up through it.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
