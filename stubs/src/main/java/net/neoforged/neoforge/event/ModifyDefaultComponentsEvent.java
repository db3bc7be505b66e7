// Stand-in for NeoForge's ModifyDefaultComponentsEvent: mods change the default components of items.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) {
		// No registry lookups exist in the stand-in, so the provider is null.
		modifier.modify((DataComponentMap.Builder) item.components(), null, item);
	}

	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}
}
