// Stand-in for Minecraft's Items: the vanilla item the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace("bucket"), new Item(new Item.Properties().stacksTo(16)));
}
