// Stand-in for Minecraft's AxeItem: a tool that wears by its material's durability.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
