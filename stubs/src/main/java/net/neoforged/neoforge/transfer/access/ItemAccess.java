// Stand-in for NeoForge's ItemAccess: the place an item stack is held in.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemAccess {
	ItemStack getStack();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
