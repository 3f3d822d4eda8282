// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level level() {
		return level;
	}
}
