// Game stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends; the game merges a repeated effect.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
