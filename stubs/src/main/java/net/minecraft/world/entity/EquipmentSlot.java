// Stand-in for Minecraft's EquipmentSlot: the slots an entity wears or holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
