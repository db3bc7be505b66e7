// Stand-in for Minecraft's ShovelItem: a tool that wears by its material's durability.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
