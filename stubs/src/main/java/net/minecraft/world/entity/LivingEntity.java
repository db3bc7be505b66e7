// Stand-in for Minecraft's LivingEntity: it records the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends; Minecraft merges repeats of one effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
