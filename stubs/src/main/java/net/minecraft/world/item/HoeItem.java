// Stand-in for Minecraft's HoeItem: a tool that wears by its material's durability.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
