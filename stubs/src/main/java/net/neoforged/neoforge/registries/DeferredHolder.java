// Stand-in for NeoForge's DeferredHolder: a registry entry that exists once its RegisterEvent has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry entry not present: " + id);
	}
}
