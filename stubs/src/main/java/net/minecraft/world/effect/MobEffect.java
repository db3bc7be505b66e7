// Stand-in for Minecraft's MobEffect: an effect is known by its registry id alone.
package net.minecraft.world.effect;

public class MobEffect {
}
