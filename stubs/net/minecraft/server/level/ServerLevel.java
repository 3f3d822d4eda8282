// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only prints; no particles are sent.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " particles");
	}
}
