// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;

public record LivingEntity(ServerLevel level, List<MobEffectInstance> activeEffects) implements Entity {
	/**
	 * This appends every effect, even repeats, while Minecraft merges effects of the same type.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.add(effect); }
}
