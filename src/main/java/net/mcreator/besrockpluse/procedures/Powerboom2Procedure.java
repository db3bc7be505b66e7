/*
 * Called with the holder of the bedrock smasher. The test expects it from the main hand only, and
 * reports an explosion at the holder's point with the holder named as its source.
 */
package net.mcreator.besrockpluse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Powerboom2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// An explosion of power 4 at the position, caused by the entity so that it is not its
		// victim. Only the server side explodes.
		if (world instanceof Level level && !level.isClientSide())
			level.explode(entity, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
