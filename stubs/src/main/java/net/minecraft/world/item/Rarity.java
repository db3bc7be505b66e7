// Stand-in for Minecraft's Rarity: the colour an item's name is shown in.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
