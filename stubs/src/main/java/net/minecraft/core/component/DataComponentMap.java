// Stand-in for Minecraft's DataComponentMap: an item's components by type.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	/**
	 * The components while they can still change: Item.Properties and ModifyDefaultComponentsEvent
	 * write through it, and a null value removes the component.
	 */
	public static class Builder extends DataComponentMap {
		public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				values.remove(type);
			else
				values.put(type, value);
			return this;
		}
	}
}
