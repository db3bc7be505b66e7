// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once per creative tab to collect its entries.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Whether the viewer has operator permissions.
	 */
	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(Item item) {
		entries.add(item);
	}

	/**
	 * Returns the items passed to accept, in order; NeoForge's version holds the tab's parent
	 * entries as stacks.
	 */
	public List<Item> getParentEntries() {
		return entries;
	}
}
