/*
 * Called with the holder of a bedrock tool. The test expects the axe, hoe and shovel to reach it
 * only from the main hand, and the true pickaxe from any slot or none. An entity that is not
 * living gets nothing.
 */
package net.mcreator.besrockpluse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HasteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Haste II for 20 ticks, renewed each tick the tool is held. Only the server side gives it.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 20, 1));
	}
}
