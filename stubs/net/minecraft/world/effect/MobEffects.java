// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain string here, not a mob effect holder.
	 */
	public static final String HASTE = "haste";
}
