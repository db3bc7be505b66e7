// Stand-in for Minecraft's DataComponentType: the type of one item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
