// Stand-in for Minecraft's CreativeModeTab: the stand-in keeps no display items on it.
package net.minecraft.world.item;

public class CreativeModeTab {
}
