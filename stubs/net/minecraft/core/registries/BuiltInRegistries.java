// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Any id gives a new SoundEvent here, while the game's registry gives null for an unregistered
	 * id.
	 */
	public SoundEvent getValue(ResourceLocation id) {
		return new SoundEvent(id);
	}
}
