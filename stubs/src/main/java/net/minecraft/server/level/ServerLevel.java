// Stand-in for Minecraft's ServerLevel: a level on the logical server.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean isClientSide() {
		return false;
	}
}
