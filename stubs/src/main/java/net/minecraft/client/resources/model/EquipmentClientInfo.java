// Stand-in for Minecraft's EquipmentClientInfo: the layers worn equipment is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Unlike Minecraft, which also has HUMANOID_LEGGINGS and other layer types, this stub has
		 * only HUMANOID.
		 */
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
