// Stand-in for Minecraft's ItemStack, with NeoForge's capability lookup.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	@Nullable
	private final Item item;

	public ItemStack(@Nullable Item item) {
		this.item = item;
	}

	/**
	 * Null for EMPTY here; Minecraft returns air.
	 */
	@Nullable
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}
}
