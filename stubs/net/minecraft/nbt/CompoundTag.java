// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Optional;

/**
 * Holds plain Numbers in a HashMap instead of the game's NBT tag objects.
 */
public class CompoundTag extends HashMap<String, Number> {
	public Optional<Integer> getInt(String key) {
		return Optional.ofNullable(get(key)).map(Number::intValue);
	}

	public void putInt(String key, int value) {
		put(key, value);
	}

	public double getDoubleOr(String key, double value) {
		return getOrDefault(key, value).doubleValue();
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}
}
