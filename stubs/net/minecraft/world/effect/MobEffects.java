// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	String SPEED = "speed", STRENGTH = "strength", HUNGER = "hunger";
}
