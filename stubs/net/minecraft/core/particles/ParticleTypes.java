// Game stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, not a particle type.
	 */
	public static final String ENCHANTED_HIT = "enchanted_hit";
}
