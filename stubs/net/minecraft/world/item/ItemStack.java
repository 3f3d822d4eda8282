// Game stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.item.component.CustomData;

public class ItemStack extends HashMap<String, CustomData> {
	public static final ItemStack EMPTY = new ItemStack();

	@Override
	public boolean isEmpty() {
		// Only the EMPTY instance counts as empty here; the game's isEmpty also checks for a zero
		// count or air.
		return this == EMPTY;
	}

	public void set(String type, CustomData value) {
		put(type, value);
	}
}
